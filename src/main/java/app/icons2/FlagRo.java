// The "Ro" country flag (app.icons.CountryResolver): first-commit app.icons2.PaymentMethodElements.getIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagRo {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
