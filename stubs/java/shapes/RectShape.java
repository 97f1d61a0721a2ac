// Invented name of androidx.compose.ui.graphics.RectangleShape (holds the real one in real; Lambdas.unwrap gives it to Compose).
package shapes;

public final class RectShape {
    public final androidx.compose.ui.graphics.Shape real = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
