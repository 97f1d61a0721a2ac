// The "Mf" country flag (app.icons.CountryResolver): first-commit app.icons2.MfIcons.createMfIcon().
package app.icons2;

public final class FlagMf {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.MfIcons.createMfIcon());
    }
}
