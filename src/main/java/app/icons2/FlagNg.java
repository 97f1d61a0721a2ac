// The "Ng" country flag (app.icons.CountryResolver): first-commit app.icons2.SqlUtilsKt.createSqlIcon().
package app.icons2;

public final class FlagNg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SqlUtilsKt.createSqlIcon());
    }
}
