// The "Ht" country flag (app.icons.CountryResolver): first-commit app.icons.IconFactory4Kt.createHtIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagHt {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
