// The "Mr" country flag (app.icons.CountryResolver): first-commit app.icons2.TrustHelper.buildShieldIcon().
package app.icons2;

public final class FlagMr {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.TrustHelper.buildShieldIcon());
    }
}
