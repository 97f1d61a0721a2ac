// Stand-in for the Stripe Android SDK class com.stripe.android.model.PaymentMethodUpdateParams (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public enum PaymentMethodUpdateParams {
    Card;

    /** The card update's params: a0 = product usage tokens. */
    public static final class Card {
        public java.util.Set a0 = java.util.Collections.emptySet();
    }
}
