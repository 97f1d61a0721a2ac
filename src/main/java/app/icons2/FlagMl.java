// The "Ml" country flag (app.icons.CountryResolver): first-commit app.icons2.MlVectorIcons.buildMlIcon().
package app.icons2;

public final class FlagMl {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.MlVectorIcons.buildMlIcon());
    }
}
