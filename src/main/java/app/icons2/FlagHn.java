// The "Hn" country flag (app.icons.CountryResolver): first-commit app.icons.HnIconCache.buildHnIcon().
package app.icons2;

public final class FlagHn {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.HnIconCache.buildHnIcon());
    }
}
