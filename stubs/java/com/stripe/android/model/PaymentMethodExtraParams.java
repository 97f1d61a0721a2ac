// Stand-in for the Stripe Android SDK class com.stripe.android.model.PaymentMethodExtraParams (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public abstract class PaymentMethodExtraParams {
    public static final class Card extends PaymentMethodExtraParams {
        /** setAsDefault */
        public final Boolean X;
        public Card(Boolean setAsDefault) {
            this.X = setAsDefault;
        }
    }
    public static final class USBankAccount extends PaymentMethodExtraParams {
        /** setAsDefault */
        public final Boolean X;
        public USBankAccount(Boolean setAsDefault) {
            this.X = setAsDefault;
        }
    }
}
