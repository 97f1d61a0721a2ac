// The "Bd" country flag (app.icons.CountryResolver): first-commit app.icons.BdIconFactory.createIcon().
package app.icons2;

public final class FlagBd {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.BdIconFactory.createIcon());
    }
}
