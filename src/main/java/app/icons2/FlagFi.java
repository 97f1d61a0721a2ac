// The "Fi" country flag (app.icons.CountryResolver): first-commit app.icons.ActivityIconsUtil.getFiIcon().
package app.icons2;

public final class FlagFi {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ActivityIconsUtil.getFiIcon());
    }
}
