// Renamed form of the Stripe SDK's Afterpay/Clearpay intent text helper (stand-in, not served): the intent's currency code, if any.
package icons;

import com.stripe.android.model.StripeIntent;

public final class IntentStrings {
    private IntentStrings() {
    }

    public static String fromIntent(StripeIntent intent) {
        return null;
    }
}
