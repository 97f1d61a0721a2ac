// The "Gg" country flag (app.icons.CountryResolver): first-commit app.icons.GgIconKt.buildGgIcon().
package app.icons2;

public final class FlagGg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.GgIconKt.buildGgIcon());
    }
}
