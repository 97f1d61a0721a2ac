// The "Bf" country flag (app.icons.CountryResolver): first-commit app.icons.SaveForFutureUi.getBfIcon().
package app.icons2;

public final class FlagBf {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.SaveForFutureUi.getBfIcon());
    }
}
