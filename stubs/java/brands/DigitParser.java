// Stand-in for the Stripe SDK's CardBrand.getCardBrands(number) (not served; its account ranges are not here): Visa for 4, Mastercard for 51-55
// and 2221-2720, American Express for 34/37, else Unknown.
package brands;

import com.stripe.android.model.CardBrand;

public final class DigitParser {
    private DigitParser() {
    }

    public static java.util.List<CardBrand> getCardBrands(String number) {
        CardBrand brand = CardBrand.Unknown;
        if (number.startsWith("4")) {
            brand = CardBrand.Visa;
        } else if (number.startsWith("34") || number.startsWith("37")) {
            brand = CardBrand.AmericanExpress;
        } else if (number.length() >= 2 && number.charAt(0) == '5' && number.charAt(1) >= '1' && number.charAt(1) <= '5') {
            brand = CardBrand.MasterCard;
        } else if (number.length() >= 4) {
            int prefix = Integer.parseInt(number.substring(0, 4));
            if (prefix >= 2221 && prefix <= 2720) {
                brand = CardBrand.MasterCard;
            }
        }
        return java.util.Collections.singletonList(brand);
    }
}
