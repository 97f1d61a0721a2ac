// Invented name of kotlin.Pair (final, so held in real) as a gradient colour stop: (position, colour brush).
package app.shape;

import kotlin.Pair;

public final class BrushStroke {
    public final Pair real;

    public BrushStroke(float stop, Object brush) {
        this.real = new Pair(stop, brush);
    }
}
