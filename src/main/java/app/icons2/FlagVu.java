// The "Vu" country flag (app.icons.CountryResolver): first-commit app.icons2.VectorIcons6.createIcon().
package app.icons2;

public final class FlagVu {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.VectorIcons6.createIcon());
    }
}
