// The "Dm" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons3.dm().
package app.icons2;

public final class FlagDm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons3.dm());
    }
}
