// Invented name of a list of text segments as TextLayoutHelper.pickSegmentOffset reads it: items (a List of SegmentItem).
package app.segments;

public class SegmentList {
    public final Object items;

    public SegmentList(java.util.List items) {
        this.items = items;
    }
}
