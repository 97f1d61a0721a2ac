// The "Gs" country flag (app.icons.CountryResolver): first-commit app.icons.AppIconsKt.getGsIcon().
package app.icons2;

public final class FlagGs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.AppIconsKt.getGsIcon());
    }
}
