// The "Sl" country flag (app.icons.CountryResolver): first-commit app.icons2.SlIconEdgeEffect.buildSlIcon().
package app.icons2;

public final class FlagSl {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SlIconEdgeEffect.buildSlIcon());
    }
}
