// The "Gi" country flag (app.icons.CountryResolver): first-commit app.icons.GiIcons.buildGiIcon().
package app.icons2;

public final class FlagGi {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.GiIcons.buildGiIcon());
    }
}
