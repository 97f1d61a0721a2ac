// Stand-in for the Stripe Android SDK (not served): CardBrand.fromCode (a network code to its card brand; Unknown here).
package brand;

public final class DigitParser {
    public static com.stripe.android.model.CardBrand parse(String code) {
        return com.stripe.android.model.CardBrand.Unknown;
    }
}
