// Invented holder of androidx.compose.ui.graphics.Color.Companion constants as the theme reads them: defaultColor = Color.White (packed),
// the content colour of the dark schemes; defaultFlags is read and dropped by its caller.
package U0;

public final class BaseColors {
    public static final long defaultColor = o_2.e;
    public static final int defaultFlags = 0;

    private BaseColors() {
    }
}
