// Shrunk name of kotlin.ranges.IntProgressionIterator (hasNext is the field it keeps, declared in app.ranges.IntRangeIterator).
package ranges;

import java.util.NoSuchElementException;

public class IntSpanIterator extends app.ranges.IntRangeIterator {
    public final int step;
    public final int finalElement;
    public int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
