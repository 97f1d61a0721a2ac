// The "Je" country flag (app.icons.CountryResolver): first-commit app.icons.IconProvider.buildIcon().
package app.icons2;

public final class FlagJe {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.IconProvider.buildIcon());
    }
}
