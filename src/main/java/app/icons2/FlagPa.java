// The "Pa" country flag (app.icons.CountryResolver): first-commit app.icons2.PaImageVectors.getPaIcon().
package app.icons2;

public final class FlagPa {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.PaImageVectors.getPaIcon());
    }
}
