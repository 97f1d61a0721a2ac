// The "Bi" country flag (app.icons.CountryResolver): first-commit app.icons.ElementIcons.getBiIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagBi {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
