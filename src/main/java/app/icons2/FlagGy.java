// The "Gy" country flag (app.icons.CountryResolver): first-commit app.icons.AvailabilityIcons.buildIcon().
package app.icons2;

public final class FlagGy {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.AvailabilityIcons.buildIcon());
    }
}
