// Shrunk name of kotlin.ranges.IntRange (behaviour in ranges.IntRange).
package app.ranges;

public class IntegerRange extends ranges.IntRange {
    public IntegerRange(int first, int last, int step) {
        super(first, last, step);
    }
}
