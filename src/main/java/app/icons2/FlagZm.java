// The "Zm" country flag (app.icons.CountryResolver): first-commit app.icons2.ViewUtils.createIcon().
package app.icons2;

public final class FlagZm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ViewUtils.createIcon());
    }
}
