// The "Gq" country flag (app.icons.CountryResolver): first-commit app.icons.ViewUtils.buildIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagGq {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
