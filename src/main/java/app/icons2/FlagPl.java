// The "Pl" country flag (app.icons.CountryResolver): first-commit app.icons2.ListIconsKt.createListIcon().
package app.icons2;

public final class FlagPl {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.ListIconsKt.createListIcon());
    }
}
