// Shrunk name of androidx.compose.ui.text.style.TextDecoration (final): the companion's decorations b None, c Underline, d LineThrough; an instance holds a decoration's mask (a).
package E1;

import androidx.compose.ui.text.style.TextDecoration;

public final class k {
    /** The decoration's mask (an instance holds a decoration's value: 0 none, 1 underline, 2 line-through). */
    public final int a;

    public k(int mask) {
        this.a = mask;
    }

    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();
}
