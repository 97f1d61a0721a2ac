// The "Al" country flag (app.icons.CountryResolver): first-commit app.icons.UiUtils2.INSTANCE.getIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagAl {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
