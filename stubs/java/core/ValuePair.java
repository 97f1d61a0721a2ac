// Invented name of androidx.core.util.Pair (this IS one).
package core;

public class ValuePair extends androidx.core.util.Pair<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
