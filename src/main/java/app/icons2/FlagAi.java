// The "Ai" country flag (app.icons.CountryResolver): first-commit app.icons.NavigationIcons.getIcon().
package app.icons2;

public final class FlagAi {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.NavigationIcons.getIcon());
    }
}
