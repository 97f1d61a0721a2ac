// The "Lr" country flag (app.icons.CountryResolver): first-commit app.icons.IconBundles.getIcon().
package app.icons2;

public final class FlagLr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconBundles.getIcon());
    }
}
