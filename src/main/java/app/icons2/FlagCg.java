// The "Cg" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons7.createCgIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagCg {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
