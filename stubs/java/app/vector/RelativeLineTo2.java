// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (behaviour in Z0.s_2).
package app.vector;

public class RelativeLineTo2 extends Z0.s_2 {
    public RelativeLineTo2(float dx, float dy) {
        super(dx, dy);
    }
}
