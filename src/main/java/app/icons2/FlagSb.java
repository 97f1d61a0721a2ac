// The "Sb" country flag (app.icons.CountryResolver): first-commit app.icons2.TypefaceProvider.buildIcon().
package app.icons2;

public final class FlagSb {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.TypefaceProvider.buildIcon());
    }
}
