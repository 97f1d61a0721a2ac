// The "Tt" country flag (app.icons.CountryResolver): first-commit app.icons2.TextIconFactory.getTtIcon().
package app.icons2;

public final class FlagTt {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.TextIconFactory.getTtIcon());
    }
}
