// The "Ro" country flag (app.icons.CountryResolver): first-commit app.icons2.PaymentMethodElements.getIcon().
package app.icons2;

public final class FlagRo {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.PaymentMethodElements.getIcon());
    }
}
