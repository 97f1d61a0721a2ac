// The "Qa" country flag (app.icons.CountryResolver): first-commit app.icons2.XorIcon.getIcon().
package app.icons2;

public final class FlagQa {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.XorIcon.getIcon());
    }
}
