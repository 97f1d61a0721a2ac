// The "Ie" country flag (app.icons.CountryResolver): first-commit app.icons.TypefaceUtils.createIeIcon().
package app.icons2;

public final class FlagIe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.TypefaceUtils.createIeIcon());
    }
}
