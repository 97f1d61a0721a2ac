// Shrunk name of a library class (stand-in, not served; which class is unknown): only carries its type.
package md;

public class h_2 {
    /** The outline of this shape in the given bounds (the stand-in's outline is the bounds). */
    public U0.g_2 a(androidx.compose.ui.geometry.Rect bounds) {
        return new U0.g_2(bounds);
    }
}
