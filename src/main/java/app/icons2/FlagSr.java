// The "Sr" country flag (app.icons.CountryResolver): first-commit app.icons2.SrIcon.getCachedIcon().
package app.icons2;

public final class FlagSr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SrIcon.getCachedIcon());
    }
}
