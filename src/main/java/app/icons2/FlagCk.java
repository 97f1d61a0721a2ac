// The "Ck" country flag (app.icons.CountryResolver): first-commit app.icons.CardIcons.getIcon().
package app.icons2;

public final class FlagCk {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CardIcons.getIcon());
    }
}
