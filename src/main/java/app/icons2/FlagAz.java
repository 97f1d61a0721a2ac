// The "Az" country flag (app.icons.CountryResolver): first-commit app.icons.IconComposables.buildIcon().
package app.icons2;

public final class FlagAz {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconComposables.buildIcon());
    }
}
