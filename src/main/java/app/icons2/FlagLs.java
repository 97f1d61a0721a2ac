// The "Ls" country flag (app.icons.CountryResolver): first-commit app.icons.ViewTreeSavedStateKt.buildLsIcon().
package app.icons2;

public final class FlagLs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ViewTreeSavedStateKt.buildLsIcon());
    }
}
