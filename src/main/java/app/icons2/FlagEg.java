// The "Eg" country flag (app.icons.CountryResolver): first-commit app.icons.BlendedIcons.buildIcon().
package app.icons2;

public final class FlagEg {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.BlendedIcons.buildIcon());
    }
}
