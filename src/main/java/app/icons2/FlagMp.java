// The "Mp" country flag (app.icons.CountryResolver): first-commit app.icons2.IconFactory5.buildIcon().
package app.icons2;

public final class FlagMp {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.IconFactory5.buildIcon());
    }
}
