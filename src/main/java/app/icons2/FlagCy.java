// The "Cy" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons11.buildCyVector().
package app.icons2;

public final class FlagCy {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons11.buildCyVector());
    }
}
