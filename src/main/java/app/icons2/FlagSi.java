// The "Si" country flag (app.icons.CountryResolver): first-commit app.icons2.SiIconHolder.createIcon().
package app.icons2;

public final class FlagSi {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SiIconHolder.createIcon());
    }
}
