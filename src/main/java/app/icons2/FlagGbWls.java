// The "GbWls" country flag (app.icons.CountryResolver): first-commit app.icons.LinkIcons.getLinkIcon2().
package app.icons2;

public final class FlagGbWls {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.LinkIcons.getLinkIcon2());
    }
}
