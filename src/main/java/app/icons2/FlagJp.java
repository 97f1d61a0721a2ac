// The "Jp" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIconFactory2.createIcon().
package app.icons2;

public final class FlagJp {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIconFactory2.createIcon());
    }
}
