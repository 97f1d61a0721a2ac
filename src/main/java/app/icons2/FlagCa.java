// The "Ca" country flag (app.icons.CountryResolver): first-commit app.icons.CaIcons.buildCaIcon().
package app.icons2;

public final class FlagCa {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CaIcons.buildCaIcon());
    }
}
