// Invented name of androidx.compose.ui.graphics.vector.ImageVector (behaviour in Z0.e_2; one line of subclasses, see VectorNodes.ImageVector).
package app.vectors;

public class VectorImage extends vectors.ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /** x itself when it is a VectorImage, else a VectorImage over its real ImageVector (x: any ImageVector name or the real one; null stays null). */
    public static VectorImage of(Object x) {
        return x == null || x instanceof VectorImage ? (VectorImage) x : new VectorImage(Z0.e_2.unwrap(x));
    }
}
