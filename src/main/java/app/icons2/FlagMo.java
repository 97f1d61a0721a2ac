// The "Mo" country flag (app.icons.CountryResolver): first-commit app.icons2.VectorIcons7.getIcon().
package app.icons2;

public final class FlagMo {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.VectorIcons7.getIcon());
    }
}
