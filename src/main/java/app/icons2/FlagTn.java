// The "Tn" country flag (app.icons.CountryResolver): first-commit app.icons2.PaymentMethodIcons.getCardIcon().
package app.icons2;

public final class FlagTn {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.PaymentMethodIcons.getCardIcon());
    }
}
