// The "Nl" country flag (app.icons.CountryResolver): first-commit app.icons2.NlIcon.getNlIcon().
package app.icons2;

public final class FlagNl {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.NlIcon.getNlIcon());
    }
}
