// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration (not served): only the names and members the app's files use.
package com.stripe.android.paymentsheet;

public final class PaymentSheet$GooglePayConfiguration {
    /** The Google Pay button's label, in the SDK's order. */
    public enum ButtonType {
        Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain
    }
}
