// The "Kg" country flag (app.icons.CountryResolver): first-commit app.icons.TextIcons.getKgIcon().
package app.icons2;

public final class FlagKg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.TextIcons.getKgIcon());
    }
}
