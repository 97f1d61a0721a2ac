// The "Ne" country flag (app.icons.CountryResolver): first-commit app.icons2.ErrorResources.buildErrorIcon().
package app.icons2;

public final class FlagNe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ErrorResources.buildErrorIcon());
    }
}
