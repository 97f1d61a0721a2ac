// The "Dj" country flag (app.icons.CountryResolver): first-commit app.icons.CachedIconFactory.getIcon().
package app.icons2;

public final class FlagDj {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CachedIconFactory.getIcon());
    }
}
