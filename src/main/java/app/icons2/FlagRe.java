// The "Re" country flag (app.icons.CountryResolver): first-commit app.icons2.HkdfUtils.getIcon().
package app.icons2;

public final class FlagRe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.HkdfUtils.getIcon());
    }
}
