// The "Py" country flag (app.icons.CountryResolver): first-commit app.icons2.PayIcon.buildPayIcon().
package app.icons2;

public final class FlagPy {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.PayIcon.buildPayIcon());
    }
}
