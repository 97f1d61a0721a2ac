// The "Nr" country flag (app.icons.CountryResolver): first-commit app.icons2.Icons.buildIcon().
package app.icons2;

public final class FlagNr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.Icons.buildIcon());
    }
}
