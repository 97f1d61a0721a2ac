// The "Et" country flag (app.icons.CountryResolver): first-commit app.icons.ThemeIcons.createIcon().
package app.icons2;

public final class FlagEt {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ThemeIcons.createIcon());
    }
}
