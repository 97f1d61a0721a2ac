// Shrunk name of kotlin.ranges.IntProgression (see IntSpan).
package ranges;

public class IntProgression extends IntSpan {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
