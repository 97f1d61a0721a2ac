// The "Cy" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons11.buildCyVector(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagCy {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
