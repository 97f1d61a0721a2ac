// The "Ht" country flag (app.icons.CountryResolver): first-commit app.icons.IconFactory4Kt.createHtIcon().
package app.icons2;

public final class FlagHt {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconFactory4Kt.createHtIcon());
    }
}
