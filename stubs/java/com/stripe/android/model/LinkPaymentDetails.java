// Stand-in for the Stripe Android SDK class com.stripe.android.model.LinkPaymentDetails (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public abstract class LinkPaymentDetails {
    /** The last four digits (none here). */
    public String f0() {
        return null;
    }

    public static final class BankAccount extends LinkPaymentDetails {
        public String X;
    }
    public static final class Card extends LinkPaymentDetails {
        public String Z;
    }
}
