// Invented name of androidx.compose.ui.draw.ClipKt: clip(modifier, shape).
package uikit;

/**
 * Passes the modifier through ModifierRef.real into the real clip, and the result through
 * ModifierRef.of.
 */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static <T extends androidx.compose.ui.Modifier> T clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return N0.ModifierRef.of(androidx.compose.ui.draw.ClipKt.clip(N0.ModifierRef.real(modifier), shape));
    }
}
