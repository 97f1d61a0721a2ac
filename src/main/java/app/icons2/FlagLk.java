// The "Lk" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons6.loadIcon().
package app.icons2;

public final class FlagLk {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons6.loadIcon());
    }
}
