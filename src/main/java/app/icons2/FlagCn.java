// The "Cn" country flag (app.icons.CountryResolver): first-commit app.icons.CnIconCache.buildCnIcon().
package app.icons2;

public final class FlagCn {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CnIconCache.buildCnIcon());
    }
}
