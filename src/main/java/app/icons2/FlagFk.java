// The "Fk" country flag (app.icons.CountryResolver): first-commit app.icons.IconCache.createIcon().
package app.icons2;

public final class FlagFk {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconCache.createIcon());
    }
}
