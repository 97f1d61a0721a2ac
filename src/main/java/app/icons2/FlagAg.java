// The "Ag" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons9.buildIcon().
package app.icons2;

public final class FlagAg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons9.buildIcon());
    }
}
