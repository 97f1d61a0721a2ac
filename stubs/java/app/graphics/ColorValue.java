// Invented name of androidx.compose.ui.graphics.Color in its boxed form (behaviour in app.graphics.SolidColor).
package app.graphics;

public class ColorValue extends app.graphics.SolidColor {
    public ColorValue(long value) {
        super(value);
    }
}
