// The "Hu" country flag (app.icons.CountryResolver): first-commit app.icons.TaskIconFactoryKt.createHuIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagHu {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
