// The "Lt" country flag (app.icons.CountryResolver): first-commit app.icons.LtIcons.buildLtIcon().
package app.icons2;

public final class FlagLt {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.LtIcons.buildLtIcon());
    }
}
