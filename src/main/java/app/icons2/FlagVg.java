// The "Vg" country flag (app.icons.CountryResolver): first-commit app.icons2.TextCompat.buildIcon().
package app.icons2;

public final class FlagVg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.TextCompat.buildIcon());
    }
}
