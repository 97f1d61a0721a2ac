// The "St" country flag (app.icons.CountryResolver): first-commit app.icons2.StIcon.getIcon().
package app.icons2;

public final class FlagSt {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.StIcon.getIcon());
    }
}
