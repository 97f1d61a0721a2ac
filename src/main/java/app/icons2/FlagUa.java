// The "Ua" country flag (app.icons.CountryResolver): first-commit app.icons2.SelectedIconVectors.buildIconVector().
package app.icons2;

public final class FlagUa {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SelectedIconVectors.buildIconVector());
    }
}
