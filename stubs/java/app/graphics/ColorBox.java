// Invented name of androidx.compose.ui.graphics.Color in its boxed form (behaviour in app.graphics.SolidColor).
package app.graphics;

public class ColorBox extends app.graphics.SolidColor {
    public ColorBox(long value) {
        super(value);
    }
}
