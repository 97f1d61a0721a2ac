// The "Tj" country flag (app.icons.CountryResolver): first-commit app.icons2.CardExpiryField.getCardIcon(), which is left out of the build for now: no flag until it compiles.
package app.icons2;

public final class FlagTj {
    public static app.vectors.VectorImage getFlag() {
        return null;
    }
}
