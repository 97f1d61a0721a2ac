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
        /** The other settings, at Stripe's defaults (SheetUtils2.toCommonConfiguration reads them): customer, Google Pay, primary button colour,
         *  default billing details, shipping details, allowsPaymentMethodsRequiringShippingAddress, allowsRemovalOfLastSavedPaymentMethod... */
        public final Object o0 = null;
        public final Object a0 = null;
        public final com.stripe.android.paymentsheet.addresselement.AddressDetails b0 = null;
        public final boolean c0 = false;
        public final boolean d0 = false;
        public final Object g0 = null;
        public final java.util.List h0 = java.util.Collections.emptyList();
        public final boolean i0 = true;
        public final java.util.List j0 = java.util.Collections.emptyList();
        public final java.util.List k0 = java.util.Collections.emptyList();
        public final Object m0 = null;
        public final java.util.List n0 = java.util.Collections.emptyList();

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
