// Stand-in for a merged combining lambda of the Stripe SDK's checkbox controller (not served): kind 19 = (isComplete, value) -> FormFieldEntry(value, isComplete)
// (SaveForFutureUseController's formFieldValue).
package combiners;

public final class Combiner implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public Combiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 19:
                return new payment.form.FormFieldEntry((String) second, (Boolean) first);
            default:
                throw new IllegalStateException("Combiner kind " + kind + " not brought in");
        }
    }
}
