// The "Gq" country flag (app.icons.CountryResolver): first-commit app.icons.ViewUtils.buildIcon().
package app.icons2;

public final class FlagGq {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ViewUtils.buildIcon());
    }
}
