// Shrunk name of androidx.compose.ui.text.style.TextDecoration (final): the companion's decorations b None, c Underline, d LineThrough.
package E1;

import androidx.compose.ui.text.style.TextDecoration;

public final class k {
    private k() {
    }

    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();
}
