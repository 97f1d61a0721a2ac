// The "Ae" country flag (app.icons.CountryResolver): first-commit app.icons.CameraUtils2.buildCardIcon().
package app.icons2;

public final class FlagAe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CameraUtils2.buildCardIcon());
    }
}
