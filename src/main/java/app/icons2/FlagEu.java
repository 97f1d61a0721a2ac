// The "Eu" country flag (app.icons.CountryResolver): first-commit app.icons.EuIcons.createEuIcon().
package app.icons2;

public final class FlagEu {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.EuIcons.createEuIcon());
    }
}
