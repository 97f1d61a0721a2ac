// Stand-in for a merged mapping lambda of the Stripe SDK's form controllers (not served): kind 10 = the checked value as its string
// (SaveForFutureUseController's fieldValue).
package links;

public final class ValueMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return String.valueOf(value);
            default:
                throw new IllegalStateException("ValueMapper kind " + kind + " not brought in");
        }
    }
}
