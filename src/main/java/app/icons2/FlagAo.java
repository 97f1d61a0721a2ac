// The "Ao" country flag (app.icons.CountryResolver): first-commit app.icons.AoIcon.buildIcon().
package app.icons2;

public final class FlagAo {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.AoIcon.buildIcon());
    }
}
