// The "Py" country flag (app.icons.CountryResolver): first-commit app.icons2.PayIcon.buildPayIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagPy {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
