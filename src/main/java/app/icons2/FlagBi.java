// The "Bi" country flag (app.icons.CountryResolver): first-commit app.icons.ElementIcons.getBiIcon().
package app.icons2;

public final class FlagBi {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.ElementIcons.getBiIcon());
    }
}
