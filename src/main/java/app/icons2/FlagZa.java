// The "Za" country flag (app.icons.CountryResolver): first-commit app.icons2.ViewHelper.getIcon().
package app.icons2;

public final class FlagZa {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ViewHelper.getIcon());
    }
}
