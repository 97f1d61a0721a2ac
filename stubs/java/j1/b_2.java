// Shrunk name of androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, c FillHeight, d FillWidth,
// e Inside, f None, g FillBounds (each the real one).
package j1;

import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getFillHeight();
    public static final ContentScale d = ContentScale.Companion.getFillWidth();
    public static final ContentScale e = ContentScale.Companion.getInside();
    public static final ContentScale f = ContentScale.Companion.getNone();
    public static final ContentScale g = ContentScale.Companion.getFillBounds();

    private b_2() {
    }
}
