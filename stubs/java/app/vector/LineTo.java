// Invented name of androidx.compose.ui.graphics.vector.PathNode.LineTo (behaviour in Z0.j).
package app.vector;

public class LineTo extends Z0.j {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
