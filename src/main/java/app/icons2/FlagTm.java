// The "Tm" country flag (app.icons.CountryResolver): first-commit app.icons2.ListItemContent.buildIcon().
package app.icons2;

public final class FlagTm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ListItemContent.buildIcon());
    }
}
