// The "Jm" country flag (app.icons.CountryResolver): first-commit app.icons.RippleViews.buildIcon().
package app.icons2;

public final class FlagJm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.RippleViews.buildIcon());
    }
}
