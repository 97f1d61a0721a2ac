// The "Nu" country flag (app.icons.CountryResolver): first-commit app.icons2.IconUtils.getIcon().
package app.icons2;

public final class FlagNu {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.IconUtils.getIcon());
    }
}
