// Invented name of androidx.compose.ui.layout.ContentScale.Companion (j1.b_2) as app.layout.ContentScale values.
package app.layout;

public class ContentScaleDefaults {
    public static final ContentScale Fit = new ContentScale(j1.b_2.b);
    public static final ContentScale DEFAULT = Fit;
}
