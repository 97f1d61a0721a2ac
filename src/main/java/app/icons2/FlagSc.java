// The "Sc" country flag (app.icons.CountryResolver): first-commit app.icons2.FontFileUtil.buildScIcon().
package app.icons2;

public final class FlagSc {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.FontFileUtil.buildScIcon());
    }
}
