// The "Cc" country flag (app.icons.CountryResolver): first-commit app.icons.CcIcon.getCcIcon().
package app.icons2;

public final class FlagCc {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons.CcIcon.getCcIcon());
    }
}
