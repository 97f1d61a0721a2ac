// Invented name of androidx.compose.ui.graphics.ColorKt's Color(argb) functions (behaviour in U0.D_2): argb in, packed colour out.
package graphics;

public final class Graphics {
    /** RectangleShape. */
    public static final shapes.RectShape RECTANGLE = new shapes.RectShape();

    private Graphics() {
    }

    public static long colorFromInt(long argb) {
        return U0.D_2.d(argb);
    }

    public static long colorFromLong(long argb) {
        return U0.D_2.d(argb);
    }
}
