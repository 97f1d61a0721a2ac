// Invented name of androidx.compose.ui.graphics.Brush.Companion's linearGradient (see app.gradients.Gradients).
package app.util;

public final class ListFormatter {
    private ListFormatter() {
    }

    public static app.graphics.Brush2 linearGradient(kotlin.Pair[] colorStops, long start, long end) {
        return app.gradients.Gradients.linearGradient(colorStops, start, end);
    }
}
