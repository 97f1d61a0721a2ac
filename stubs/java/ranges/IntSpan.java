// Shrunk name of kotlin.ranges.IntProgression's shape (first, last, step as given; iterator = IntProgressionIterator).
package ranges;

import java.util.Iterator;

public class IntSpan implements app.ranges.IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        // Kept as given, unlike Kotlin, which rounds last to the final element the step reaches.
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last, step);
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
