// The "Va" country flag (app.icons.CountryResolver): first-commit app.icons2.IconFactory2.getIcon().
package app.icons2;

public final class FlagVa {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.IconFactory2.getIcon());
    }
}
