// The "Tn" country flag (app.icons.CountryResolver): first-commit app.icons2.PaymentMethodIcons.getCardIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagTn {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
