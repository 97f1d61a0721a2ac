// The "Im" country flag (app.icons.CountryResolver): first-commit app.icons.SettingsComponents.getImIcon().
package app.icons2;

public final class FlagIm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.SettingsComponents.getImIcon());
    }
}
