// Stand-in for a merged lambda of the Stripe SDK's params mapper (not served): kind 7 = a key match's group values, kind 8 = whether
// a key segment is empty (FieldValuesToParamsMapConverter's key split).
package keyparsing;

public final class KeySegmentFunction implements functions.Action1 {
    public final int kind;

    public KeySegmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                return ((kotlin.text.MatchResult) value).getGroupValues();
            case 8:
                return ((String) value).isEmpty();
            default:
                throw new IllegalStateException("KeySegmentFunction kind " + kind + " not brought in");
        }
    }
}
