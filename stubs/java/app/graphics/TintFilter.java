// Invented name of androidx.compose.ui.graphics.ColorFilter.tint(colour, blend mode) (see app.graphics.ColorFilter, which holds the real one).
package app.graphics;

public class TintFilter extends ColorFilter {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
