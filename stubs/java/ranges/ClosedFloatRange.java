// Shrunk name of kotlin.ranges.ClosedFloatRange (start, endInclusive; lessThan = lessThanOrEquals).
package ranges;

/**
 * Has no equals, so ranges compare by identity, unlike Kotlin's.
 */
public class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    public static boolean lessThan(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
