// Stand-in for the Stripe SDK's primary-button typography (not served): font family (or null) and packed font size (TextUnit).
package ui.paymentsheet;

public final class TextConfig {
    public final Object W;
    public final long X;

    public TextConfig(Object fontFamily, long fontSize) {
        W = fontFamily;
        X = fontSize;
    }
}
