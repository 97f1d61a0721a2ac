// Invented name of compose foundation's text layout input cache entry (layout direction, resolved style, density, font family resolver);
// last = the one entry shared by all callers.
package app.textcache;

public final class CachedLayoutInput {
    public static CachedLayoutInput last;

    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final app.text.TextStyle textStyle;
    public final app.unit.Density density;
    public final app.font.FontFamilyResolver fontFamilyResolver;

    public CachedLayoutInput(androidx.compose.ui.unit.LayoutDirection layoutDirection, app.text.TextStyle textStyle, app.unit.Density density,
            app.font.FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
