// Shrunk name of androidx.compose.ui.graphics.Outline (Outline is sealed, so this holds the real Outline.Rectangle: real; a = its bounds).
package U0;

public class g_2 {
    public final androidx.compose.ui.geometry.Rect a;
    /** The real outline (Outline is sealed: this holds it). */
    public final androidx.compose.ui.graphics.Outline real;

    public g_2(androidx.compose.ui.geometry.Rect bounds) {
        this.real = new androidx.compose.ui.graphics.Outline.Rectangle(bounds);
        this.a = real.getBounds();
    }
}
