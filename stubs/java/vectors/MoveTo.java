// Invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (behaviour in Z0.k).
package vectors;

public class MoveTo extends Z0.k {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
