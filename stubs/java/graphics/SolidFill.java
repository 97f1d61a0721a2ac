// Invented name of androidx.compose.ui.graphics.SolidColor, the one-colour brush (behaviour in U0.I_2).
package graphics;

public class SolidFill extends U0.I_2 {
    public SolidFill(long color) {
        super(color);
    }
}
