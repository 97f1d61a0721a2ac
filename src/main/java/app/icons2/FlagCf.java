// The "Cf" country flag (app.icons.CountryResolver): first-commit app.icons.CodeInputDialogs.createVectorIcon().
package app.icons2;

public final class FlagCf {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CodeInputDialogs.createVectorIcon());
    }
}
