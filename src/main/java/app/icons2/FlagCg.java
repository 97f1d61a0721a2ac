// The "Cg" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons7.createCgIcon().
package app.icons2;

public final class FlagCg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons7.createCgIcon());
    }
}
