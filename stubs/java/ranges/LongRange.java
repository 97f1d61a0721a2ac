// Shrunk name of kotlin.ranges.LongRange (first, last inclusive).
package ranges;

/**
 * Lacks Kotlin's equals: compares by identity.
 */
public class LongRange {
    public final long first;
    public final long last;

    public LongRange(long first, long last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
