// Stand-in for the Stripe SDK's com.stripe.android.paymentsheet.PaymentSheet (not served): opens the card sheet through its launcher; Ga.F_2 is its shrunk name.
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.state.PaymentElementLoader;

public class PaymentSheet {
    /** The launcher the sheet is opened with. */
    public final DefaultPaymentSheetLauncher a;

    public PaymentSheet(DefaultPaymentSheetLauncher launcher) {
        this.a = launcher;
    }

    public void presentWithPaymentIntent(String paymentIntentClientSecret, Configuration configuration) {
        a.present(new PaymentElementLoader.InitializationMode.PaymentIntent(paymentIntentClientSecret), configuration);
    }

    public enum PaymentMethodLayout {
        Horizontal, Vertical, Automatic
    }

    /** What the sheet shows: the merchant's display name and the flags the app's files pass. */
    public static final class Configuration {
        /** Merchant display name. */
        public final String W;
        /** Whether payment methods that complete later are allowed. */
        public final boolean X;
        /** Bit mask of the arguments left at their defaults, as the app's files pass it. */
        public final int Y;

        public Configuration(String merchantDisplayName) {
            this(merchantDisplayName, false, 0);
        }

        public Configuration(String merchantDisplayName, boolean allowsDelayedPaymentMethods, int defaultsMask) {
            this.W = merchantDisplayName;
            this.X = allowsDelayedPaymentMethods;
            this.Y = defaultsMask;
        }

        public String getMerchantDisplayName() {
            return W;
        }
    }
}
