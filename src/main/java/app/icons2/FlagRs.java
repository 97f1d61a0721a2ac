// The "Rs" country flag (app.icons.CountryResolver): first-commit app.icons2.PaymentIcons.createIcon().
package app.icons2;

public final class FlagRs {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.PaymentIcons.createIcon());
    }
}
