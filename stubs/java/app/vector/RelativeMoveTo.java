// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (behaviour in Z0.s_2).
package app.vector;

public class RelativeMoveTo extends Z0.s_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
