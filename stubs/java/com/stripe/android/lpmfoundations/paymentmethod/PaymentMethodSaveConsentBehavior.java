// Stand-in for the Stripe Android SDK class com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior (not served; a sealed interface: Disabled / Enabled / Legacy): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.lpmfoundations.paymentmethod;

public interface PaymentMethodSaveConsentBehavior {
    final class Disabled implements PaymentMethodSaveConsentBehavior {
        public final Object W;
        public Disabled(Object p0) {
            this.W = p0;
        }
    }

    final class Enabled implements PaymentMethodSaveConsentBehavior {
        public static final Enabled INSTANCE = new Enabled();
    }

    final class Legacy implements PaymentMethodSaveConsentBehavior {
        public static final Legacy INSTANCE = new Legacy();
    }
}
