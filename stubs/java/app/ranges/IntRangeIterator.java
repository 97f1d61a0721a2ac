// Shrunk name of kotlin.ranges.IntProgressionIterator as read through its field hasNext (ranges.IntSpanIterator extends it and keeps the field).
package app.ranges;

public abstract class IntRangeIterator extends app.collections.IntCursor {
    public boolean hasNext;
}
