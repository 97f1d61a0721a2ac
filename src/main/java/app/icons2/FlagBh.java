// The "Bh" country flag (app.icons.CountryResolver): first-commit app.icons.DialogComponents.getWarningIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagBh {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
