// Shrunk name of androidx.compose.ui.draw.ClipKt: a(modifier, shape) = clip.
package U4;

public final class N6_2 {
    private N6_2() {
    }

    public static <T extends androidx.compose.ui.Modifier> T a(androidx.compose.ui.Modifier modifier, Object shape) {
        return N0.ModifierRef.of(androidx.compose.ui.draw.ClipKt.clip(N0.ModifierRef.real(modifier),
                (androidx.compose.ui.graphics.Shape) androidx.compose.runtime.internal.Lambdas.unwrap(shape)));
    }
}
