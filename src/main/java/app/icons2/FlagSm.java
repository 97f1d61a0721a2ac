// The "Sm" country flag (app.icons.CountryResolver): first-commit app.icons2.SmIcons.buildSmIcon().
package app.icons2;

public final class FlagSm {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SmIcons.buildSmIcon());
    }
}
