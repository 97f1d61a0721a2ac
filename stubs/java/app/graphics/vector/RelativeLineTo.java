// Invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (behaviour in Z0.r_2).
package app.graphics.vector;

public class RelativeLineTo extends Z0.r_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
