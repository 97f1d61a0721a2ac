// The "Ss" country flag (app.icons.CountryResolver): first-commit app.icons2.ComponentGraphValidator.buildSsIcon().
package app.icons2;

public final class FlagSs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ComponentGraphValidator.buildSsIcon());
    }
}
