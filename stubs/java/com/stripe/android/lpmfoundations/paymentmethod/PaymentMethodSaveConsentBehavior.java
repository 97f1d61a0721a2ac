// Stand-in for the Stripe Android SDK class com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.lpmfoundations.paymentmethod;

public enum PaymentMethodSaveConsentBehavior {
    Enabled, Legacy;
    public static final class Disabled {
        public final Object W;
        public Disabled(Object p0) {
            this.W = p0;
        }
    }
}
