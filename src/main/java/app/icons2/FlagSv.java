// The "Sv" country flag (app.icons.CountryResolver): first-commit app.icons2.SvVectorIcons.buildSvIcon().
package app.icons2;

public final class FlagSv {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SvVectorIcons.buildSvIcon());
    }
}
