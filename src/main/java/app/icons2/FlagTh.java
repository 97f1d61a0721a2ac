// The "Th" country flag (app.icons.CountryResolver): first-commit app.icons2.ErrorTextKt.createErrorIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagTh {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
