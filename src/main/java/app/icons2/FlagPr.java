// The "Pr" country flag (app.icons.CountryResolver): first-commit app.icons2.PrIconFactory.buildIcon().
package app.icons2;

public final class FlagPr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.PrIconFactory.buildIcon());
    }
}
