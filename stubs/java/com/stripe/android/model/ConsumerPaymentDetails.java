// Stand-in for the Stripe Android SDK class com.stripe.android.model.ConsumerPaymentDetails (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public enum ConsumerPaymentDetails {
    PaymentDetails;
    public static final class Card {
    }
}
