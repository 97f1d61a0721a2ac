// The "Kw" country flag (app.icons.CountryResolver): first-commit app.icons.ForeignKeyReader.getKwIcon().
package app.icons2;

public final class FlagKw {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ForeignKeyReader.getKwIcon());
    }
}
