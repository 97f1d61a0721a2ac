// The "Fr" country flag (app.icons.CountryResolver): first-commit app.icons.JwkFieldParser.getFrIcon().
package app.icons2;

public final class FlagFr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.JwkFieldParser.getFrIcon());
    }
}
