// Shrunk name of androidx.compose.ui.graphics.Outline (stand-in holder: a = the outline's bounds).
package U0;

public class g_2 {
    public final androidx.compose.ui.geometry.Rect a;

    public g_2(androidx.compose.ui.geometry.Rect bounds) {
        this.a = bounds;
    }
}
