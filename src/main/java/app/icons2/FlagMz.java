// The "Mz" country flag (app.icons.CountryResolver): first-commit app.icons2.CardBrandIcons.getPaymentIcon().
package app.icons2;

public final class FlagMz {
    public static app.vectors.VectorImage getFlag() {
        return app.vectors.VectorImage.of(app.icons2.CardBrandIcons.getPaymentIcon());
    }
}
