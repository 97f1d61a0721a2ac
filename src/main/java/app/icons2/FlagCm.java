// The "Cm" country flag (app.icons.CountryResolver): first-commit app.icons.RemoteImages.createVectorIcon().
package app.icons2;

public final class FlagCm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.RemoteImages.createVectorIcon());
    }
}
