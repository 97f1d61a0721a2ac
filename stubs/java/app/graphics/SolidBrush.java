// Invented name of androidx.compose.ui.graphics.SolidColor, the one-colour brush (behaviour in U0.I_2).
package app.graphics;

public class SolidBrush extends U0.I_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
