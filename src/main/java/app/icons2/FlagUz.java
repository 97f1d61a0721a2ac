// The "Uz" country flag (app.icons.CountryResolver): first-commit app.icons2.CachedIcons.getIcon().
package app.icons2;

public final class FlagUz {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.CachedIcons.getIcon());
    }
}
