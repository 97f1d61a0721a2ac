// The "Tj" country flag (app.icons.CountryResolver): first-commit app.icons2.CardExpiryField.getCardIcon().
package app.icons2;

public final class FlagTj {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.CardExpiryField.getCardIcon());
    }
}
