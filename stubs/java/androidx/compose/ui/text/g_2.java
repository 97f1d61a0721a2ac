// Shrunk name of androidx.compose.ui.text.TextLayoutResult (field real): a layoutInput, b multiParagraph,
// f placeholderRects; a(offset) getParagraphDirection, g(offset) getBidiRunDirection.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import java.util.ArrayList;

public final class g_2 {
    public final TextLayoutResult real;
    public final app.textlayout.LayoutInput a;
    public final b_2 b;
    public final ArrayList<Object> f;

    public g_2(TextLayoutResult real) {
        this.real = real;
        this.a = new app.textlayout.LayoutInput(real.getLayoutInput());
        this.b = new b_2(real.getMultiParagraph());
        // f is a copy taken once here, not the list that TextLayoutResult itself holds.
        this.f = new ArrayList<>(real.getPlaceholderRects());
    }

    public static g_2 of(Object result) {
        return result instanceof g_2 ? (g_2) result : new g_2((TextLayoutResult) result);
    }

    public ResolvedTextDirection a(int offset) {
        return real.getParagraphDirection(offset);
    }

    public ResolvedTextDirection g(int offset) {
        return real.getBidiRunDirection(offset);
    }
}
