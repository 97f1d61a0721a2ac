// The "Ax" country flag (app.icons.CountryResolver): first-commit app.icons.ElementUi.getAxIcon().
package app.icons2;

public final class FlagAx {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ElementUi.getAxIcon());
    }
}
