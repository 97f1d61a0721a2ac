// The "So" country flag (app.icons.CountryResolver): first-commit app.icons2.SoIcon.getCachedIcon().
package app.icons2;

public final class FlagSo {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.SoIcon.getCachedIcon());
    }
}
