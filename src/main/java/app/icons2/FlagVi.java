// The "Vi" country flag (app.icons.CountryResolver): first-commit app.icons2.VectorIcons5.getCachedIcon().
package app.icons2;

public final class FlagVi {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.VectorIcons5.getCachedIcon());
    }
}
