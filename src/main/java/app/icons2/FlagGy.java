// The "Gy" country flag (app.icons.CountryResolver): first-commit app.icons.AvailabilityIcons.buildIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagGy {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
