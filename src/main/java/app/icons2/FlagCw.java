// The "Cw" country flag (app.icons.CountryResolver): first-commit app.icons.IconFactory5.buildIcon().
package app.icons2;

public final class FlagCw {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconFactory5.buildIcon());
    }
}
