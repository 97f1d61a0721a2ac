// The "Br" country flag (app.icons.CountryResolver): first-commit app.icons.CameraIcons2.createBrIcon().
package app.icons2;

public final class FlagBr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CameraIcons2.createBrIcon());
    }
}
