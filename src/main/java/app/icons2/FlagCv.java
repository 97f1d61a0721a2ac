// The "Cv" country flag (app.icons.CountryResolver): first-commit app.icons.IconCatalog.getIcon().
package app.icons2;

public final class FlagCv {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconCatalog.getIcon());
    }
}
