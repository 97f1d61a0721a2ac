// Shrunk name of kotlin.ranges.IntRange (step 1; see IntSpan).
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
