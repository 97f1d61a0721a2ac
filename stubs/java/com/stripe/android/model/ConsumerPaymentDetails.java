// Stand-in for the Stripe Android SDK class com.stripe.android.model.ConsumerPaymentDetails (not served): a Link consumer's saved payment details; PaymentDetails is the sealed base of the kinds.
package com.stripe.android.model;

public final class ConsumerPaymentDetails {
    /** One saved payment detail: W is its id. */
    public abstract static class PaymentDetails {
        public final String W;

        protected PaymentDetails(String id) {
            this.W = id;
        }

        public String getId() {
            return W;
        }
    }

    /** A saved card: id and the last four digits. */
    public static final class Card extends PaymentDetails {
        public final String X;

        public Card(String id, String last4) {
            super(id);
            this.X = last4;
        }

        public String b() {
            return X;
        }
    }
}
