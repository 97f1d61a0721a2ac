// The "Fo" country flag (app.icons.CountryResolver): first-commit app.icons.FoIcons.getFoIcon().
package app.icons2;

public final class FlagFo {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.FoIcons.getFoIcon());
    }
}
