// Stand-in for merged mapping lambdas of the Stripe SDK's checkbox controllers (not served): kind 19 = the checked value as its string,
// kind 20 = that string as a complete FormFieldEntry (SameAsShippingController's fieldValue / formFieldValue maps).
package callbacks;

public final class Transform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                return String.valueOf(value);
            case 20:
                return new payment.form.FormFieldEntry((String) value, true);
            default:
                throw new IllegalStateException("Transform kind " + kind + " not brought in");
        }
    }
}
