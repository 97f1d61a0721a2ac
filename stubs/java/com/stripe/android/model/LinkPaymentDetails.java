// Stand-in for the Stripe Android SDK class com.stripe.android.model.LinkPaymentDetails (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public class LinkPaymentDetails {
    public static final class BankAccount {
    }
    public static final class Card {
    }
}
