// Invented name of androidx.compose.ui.graphics.vector.PathBuilder (behaviour in A6.b_2) as one icon drives it: there addLineTo takes relative steps (lineToRelative).
package app.path;

public class Sequence extends A6.b_2 {
    public Sequence() {
        super(13);
    }

    /** lineToRelative(dx, dy). */
    @Override
    public void addLineTo(float dx, float dy) {
        I(dx, dy);
    }
}
