// The "Er" country flag (app.icons.CountryResolver): first-commit app.icons.InstitutionIcons.createErrorIcon().
package app.icons2;

public final class FlagEr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.InstitutionIcons.createErrorIcon());
    }
}
