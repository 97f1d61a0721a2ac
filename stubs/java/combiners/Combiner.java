// Stand-in for a merged combining lambda of the Stripe SDK's checkbox controller (not served): kind 19 = (isComplete, value) -> FormFieldEntry(value, isComplete)
// (SaveForFutureUseController's formFieldValue); kind 0 = (field state, hasFocus) -> show its error, kind 1 = as 19 (a text field's
// formFieldValue). app.payments.ui.FlowCombiner extends it.
package combiners;

public class Combiner implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public Combiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((app.payments.ui.ValidationState) first).isAllowed((Boolean) second);
            case 1:
            case 19:
                return new payment.form.FormFieldEntry((String) second, (Boolean) first);
            default:
                throw new IllegalStateException("Combiner kind " + kind + " not brought in");
        }
    }
}
