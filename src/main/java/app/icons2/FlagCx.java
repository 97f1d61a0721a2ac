// The "Cx" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons10.createCxIcon().
package app.icons2;

public final class FlagCx {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons10.createCxIcon());
    }
}
