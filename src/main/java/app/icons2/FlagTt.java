// The "Tt" country flag (app.icons.CountryResolver): first-commit app.icons2.TextIconFactory.getTtIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagTt {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
