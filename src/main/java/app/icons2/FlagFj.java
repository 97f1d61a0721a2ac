// The "Fj" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons4.buildFjIcon().
package app.icons2;

public final class FlagFj {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons4.buildFjIcon());
    }
}
