// The "De" country flag (app.icons.CountryResolver): first-commit app.icons.UiUtils.buildDeIcon().
package app.icons2;

public final class FlagDe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.UiUtils.buildDeIcon());
    }
}
