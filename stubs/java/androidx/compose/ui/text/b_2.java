// Shrunk name of androidx.compose.ui.text.MultiParagraph (field real): d(offset) getLineForOffset,
// g(packed position) getOffsetForPosition.
package androidx.compose.ui.text;

public final class b_2 {
    public final MultiParagraph real;

    public b_2(MultiParagraph real) {
        this.real = real;
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public int g(long position) {
        return TextRefs.offsetForPosition(real, position);
    }
}
