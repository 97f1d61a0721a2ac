// Shrunk name of androidx.compose.ui.text.TextStyleKt: f(style, layoutDirection) = resolveDefaults (style given and
// returned under the short TextStyle names, u1.E_2 / app.text.TextStyle, or as the real TextStyle).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class d_2 {
    private d_2() {
    }

    public static <T extends u1.E_2> T f(Object style, LayoutDirection direction) {
        return u1.E_2.of(TextStyleKt.resolveDefaults(u1.E_2.real(style), direction));
    }
}
