// The "Nz" country flag (app.icons.CountryResolver): first-commit app.icons2.VectorIcons.buildIcon().
package app.icons2;

public final class FlagNz {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.VectorIcons.buildIcon());
    }
}
