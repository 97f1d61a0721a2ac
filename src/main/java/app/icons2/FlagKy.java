// The "Ky" country flag (app.icons.CountryResolver): first-commit app.icons.IconFactory2.buildIcon().
package app.icons2;

public final class FlagKy {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconFactory2.buildIcon());
    }
}
