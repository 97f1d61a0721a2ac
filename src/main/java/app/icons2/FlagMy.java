// The "My" country flag (app.icons.CountryResolver): first-commit app.icons2.ImageVectors.getMyIcon().
package app.icons2;

public final class FlagMy {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ImageVectors.getMyIcon());
    }
}
