// The "No" country flag (app.icons.CountryResolver): first-commit app.icons2.NoIcon.buildIcon().
package app.icons2;

public final class FlagNo {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.NoIcon.buildIcon());
    }
}
