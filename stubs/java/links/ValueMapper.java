// Stand-in for a merged mapping lambda of the Stripe SDK's form controllers (not served): kind 10 = the checked value as its string
// (SaveForFutureUseController's fieldValue); kind 9 = a text field's content description: an all-digit text read digit by digit.
// mappers.ValueMapper extends it.
package links;

public class ValueMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9: {
                String text = (String) value;
                return !text.isEmpty() && text.chars().allMatch(Character::isDigit) ? text.replaceAll("\\d", "$0 ").trim() : text;
            }
            case 10:
                return String.valueOf(value);
            default:
                throw new IllegalStateException("ValueMapper kind " + kind + " not brought in");
        }
    }
}
