// The "Tz" country flag (app.icons.CountryResolver): first-commit app.icons2.IconVectors.getIconVector().
package app.icons2;

public final class FlagTz {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.IconVectors.getIconVector());
    }
}
