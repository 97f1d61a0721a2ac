// The "Es" country flag (app.icons.CountryResolver): first-commit app.icons.IconKt.getEsIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagEs {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
