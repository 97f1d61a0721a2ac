// Shrunk name of androidx.compose.ui.text.MultiParagraph (field real): d(offset) getLineForOffset,
// g(packed position) getOffsetForPosition; h its paragraph infos.
package androidx.compose.ui.text;

public final class b_2 {
    public final MultiParagraph real;

    /** paragraphInfoList (internal to ui-text), each as an app.text.ParagraphInfo. */
    public final java.util.ArrayList h;

    public b_2(MultiParagraph real) {
        this.real = real;
        this.h = new java.util.ArrayList();
        for (Object info : real.getParagraphInfoList$ui_text_release()) {
            h.add(new app.text.ParagraphInfo((ParagraphInfo) info));
        }
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public int g(long position) {
        return TextRefs.offsetForPosition(real, position);
    }
}
