// The "Li" country flag (app.icons.CountryResolver): first-commit app.icons.BundleUtils.createLiIcon().
package app.icons2;

public final class FlagLi {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.BundleUtils.createLiIcon());
    }
}
