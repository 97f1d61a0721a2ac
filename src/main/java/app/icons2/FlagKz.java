// The "Kz" country flag (app.icons.CountryResolver): first-commit app.icons.AppIcons.createIcon().
package app.icons2;

public final class FlagKz {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.AppIcons.createIcon());
    }
}
