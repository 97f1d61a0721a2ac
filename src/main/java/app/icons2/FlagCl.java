// The "Cl" country flag (app.icons.CountryResolver): first-commit app.icons.IconCache2.getCachedIcon().
package app.icons2;

public final class FlagCl {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconCache2.getCachedIcon());
    }
}
