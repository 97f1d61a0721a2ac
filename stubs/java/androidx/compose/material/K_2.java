// Shrunk name of androidx.compose.material.ShapesKt (stand-in: Compose Material 2 is not served here):
// a LocalShapes, holding the Material 3 shapes view (app.slider.ShapeSet: small, medium, large).
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;

public final class K_2 {
    public static final androidx.compose.runtime.C0_2 a =
            new androidx.compose.runtime.C0_2(CompositionLocalKt.staticCompositionLocalOf(() -> A0.ComposeShape.of(new androidx.compose.material3.Shapes())));

    private K_2() {
    }
}
