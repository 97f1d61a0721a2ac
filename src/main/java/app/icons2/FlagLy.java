// The "Ly" country flag (app.icons.CountryResolver): first-commit app.icons2.AdRevenueKeys.createLyIcon().
package app.icons2;

public final class FlagLy {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.AdRevenueKeys.createLyIcon());
    }
}
