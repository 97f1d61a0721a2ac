// The "Ee" country flag (app.icons.CountryResolver): first-commit app.icons.CameraIcons.createIcon().
package app.icons2;

public final class FlagEe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CameraIcons.createIcon());
    }
}
