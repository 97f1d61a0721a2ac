// Invented name of androidx.compose.ui.graphics.Color in its boxed form (behaviour in app.graphics.SolidColor).
package app.graphics;

public class BoxedColor extends app.graphics.SolidColor {
    public BoxedColor(long value) {
        super(value);
    }
}
