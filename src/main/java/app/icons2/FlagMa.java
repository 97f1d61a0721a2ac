// The "Ma" country flag (app.icons.CountryResolver): first-commit app.icons2.GradientIcons.getIcon().
package app.icons2;

public final class FlagMa {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.GradientIcons.getIcon());
    }
}
