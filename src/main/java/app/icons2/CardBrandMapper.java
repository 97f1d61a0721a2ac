/*
 * Maps a display name to a Stripe CardBrand by exact, case-sensitive match on seven names. Null
 * and any other text, such as "visa" or "Mastercard", give CardBrand.Unknown rather than an
 * exception.
 */
package app.icons2;

import com.stripe.android.model.CardBrand;

public abstract class CardBrandMapper {
    public static CardBrand fromName(String name) {
        if (name != null) {
            switch (name) {
                case "Diners Club":
                    return CardBrand.DinersClub;
                case "American Express":
                    return CardBrand.AmericanExpress;
                case "UnionPay":
                    return CardBrand.UnionPay;
                case "MasterCard":
                    return CardBrand.MasterCard;
                case "JCB":
                    return CardBrand.JCB;
                case "Visa":
                    return CardBrand.Visa;
                case "Discover":
                    return CardBrand.Discover;
            }
        }
        return CardBrand.Unknown;
    }
}
