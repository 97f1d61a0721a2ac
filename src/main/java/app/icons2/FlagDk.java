// The "Dk" country flag (app.icons.CountryResolver): first-commit app.icons.DkIconFactory.getDkIcon().
package app.icons2;

public final class FlagDk {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.DkIconFactory.getDkIcon());
    }
}
