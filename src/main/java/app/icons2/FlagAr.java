// The "Ar" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons2.buildArIcon().
package app.icons2;

public final class FlagAr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons2.buildArIcon());
    }
}
