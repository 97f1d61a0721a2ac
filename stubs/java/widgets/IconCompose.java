// Shrunk name of the Material 2 Surface (modifier, shape, color, contentColor, border, elevation, content): frame hands on to androidx.compose.material.SurfaceKt.
package widgets;

public final class IconCompose {
    private IconCompose() {
    }

    public static void frame(Object modifier, Object shape, Object color, Object contentColor, Object border, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.SurfaceKt.Surface(modifier, shape, color == null ? 0L : (Long) color, contentColor == null ? 0L : (Long) contentColor, border, elevation == null ? 0f : (Float) elevation, content, composer, changed, defaults);
    }
}
