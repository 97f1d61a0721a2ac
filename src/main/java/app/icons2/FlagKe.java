// The "Ke" country flag (app.icons.CountryResolver): first-commit app.icons.IconFactory.buildIcon().
package app.icons2;

public final class FlagKe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconFactory.buildIcon());
    }
}
