// The "GbEng" country flag (app.icons.CountryResolver): first-commit app.icons.MaterialIcons.buildGbEngIcon().
package app.icons2;

public final class FlagGbEng {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.MaterialIcons.buildGbEngIcon());
    }
}
