// Invented name of androidx.compose.ui.graphics.ColorKt's Color(argb) functions (behaviour in U0.D_2): argb in, packed colour out;
// RECTANGLE_SHAPE = RectangleShape.
package app.graphics;

public final class GraphicsFactory {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = graphics.Shapes.RECTANGLE;

    private GraphicsFactory() {
    }

    public static long colorFromInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long colorFromLong(long argb) {
        return U0.D_2.d(argb);
    }
}
