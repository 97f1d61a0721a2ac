// The "Cz" country flag (app.icons.CountryResolver): first-commit app.icons.CzIcons.buildCzIcon().
package app.icons2;

public final class FlagCz {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CzIcons.buildCzIcon());
    }
}
