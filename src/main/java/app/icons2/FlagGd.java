// The "Gd" country flag (app.icons.CountryResolver): first-commit app.icons.AnimatedIcons.createGdIcon().
package app.icons2;

public final class FlagGd {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.AnimatedIcons.createGdIcon());
    }
}
