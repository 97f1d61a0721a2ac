// The "Ve" country flag (app.icons.CountryResolver): first-commit app.icons2.EdgeIcons.createIcon().
package app.icons2;

public final class FlagVe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.EdgeIcons.createIcon());
    }
}
