// Invented name of androidx.compose.ui.graphics.Brush.Companion's linearGradient (behaviour in app.graphics.Brush2).
package app.brushes;

import app.graphics.Brush2;
import kotlin.Pair;

public final class Brushes {
    private Brushes() {
    }

    /** Brush.linearGradient(vararg colorStops, start, end): stops are Pair(Float, boxed colour), offsets packed. */
    public static Brush2 linearGradient(Pair[] colorStops, long start, long end) {
        return Brush2.fromStops(colorStops, start, end);
    }
}
