// The "Am" country flag (app.icons.CountryResolver): first-commit app.icons.AmIcons.buildAmIcon().
package app.icons2;

public final class FlagAm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.AmIcons.buildAmIcon());
    }
}
