// The "Mt" country flag (app.icons.CountryResolver): first-commit app.icons2.UpdateCacheUtils.INSTANCE.buildIcon().
package app.icons2;

public final class FlagMt {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.UpdateCacheUtils.INSTANCE.buildIcon());
    }
}
