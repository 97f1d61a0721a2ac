// Invented name of androidx.compose.ui.draw.ClipKt (U4.N6_2): clip(modifier, shape).
package app.icons;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    public static <T extends androidx.compose.ui.Modifier> T clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return U4.N6_2.a(modifier, shape);
    }
}
