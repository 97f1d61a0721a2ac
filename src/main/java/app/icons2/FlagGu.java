// The "Gu" country flag (app.icons.CountryResolver): first-commit app.icons.VectorIcons8.getIcon().
package app.icons2;

public final class FlagGu {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.VectorIcons8.getIcon());
    }
}
