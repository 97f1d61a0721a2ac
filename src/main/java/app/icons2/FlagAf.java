// The "Af" country flag (app.icons.CountryResolver): first-commit app.icons.ThemeResources.buildCheckIcon().
package app.icons2;

public final class FlagAf {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ThemeResources.buildCheckIcon());
    }
}
