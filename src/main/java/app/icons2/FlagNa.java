// The "Na" country flag (app.icons.CountryResolver): first-commit app.icons2.NaIconHolder.getIcon().
package app.icons2;

public final class FlagNa {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.NaIconHolder.getIcon());
    }
}
