// Invented name of a text segment as TextLayoutHelper.pickSegmentOffset reads it: startOffset, endOffset.
package app.segments;

public class SegmentItem {
    public final int startOffset;
    public final int endOffset;

    public SegmentItem(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
