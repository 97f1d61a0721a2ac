// The "Do" country flag (app.icons.CountryResolver): first-commit app.icons.CustomIcons.buildDo().
package app.icons2;

public final class FlagDo {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CustomIcons.buildDo());
    }
}
