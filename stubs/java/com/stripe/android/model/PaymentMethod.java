// Stand-in for the Stripe Android SDK class com.stripe.android.model.PaymentMethod (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public enum PaymentMethod {
    AllowRedisplay;
    /** The payment method's id (read by app/checkout2/MultiCaseMapper case 18; none for the stand-in). */
    public String W;
    /** type, link payment details, card, SEPA debit and US bank account (none for the stand-in). */
    public Type a0;
    public LinkPaymentDetails o0;
    public Card d0;
    public SepaDebit h0;
    public USBankAccount n0;
    /** Whether a saved payment method may be shown again (PaymentMethod.AllowRedisplay). */
    public enum AllowRedisplay {
        UNSPECIFIED, LIMITED, ALWAYS
    }

    public static final class BillingDetails {
        public final com.stripe.android.model.Address W;
        public final String X;
        public final String Y;
        public final String Z;
        public BillingDetails(com.stripe.android.model.Address p0, String p1, String p2, String p3) {
            this.W = p0;
            this.X = p1;
            this.Y = p2;
            this.Z = p3;
        }
    }
    public static final class Card {
        /** The last four digits. */
        public String d0;
    }
    public static final class SepaDebit {
        /** The last four digits. */
        public String a0;
    }
    public static enum Type {
        INSTANCE;
        /** The type's code (read by ServiceProvider case 27). */
        public final String code = name();
        /** The card type (Type.Card's shrunk constant; the stand-in's P0). */
        public static final com.stripe.android.model.P0 c0 = new com.stripe.android.model.P0();
    }
    public static final class USBankAccount {
        /** The last four digits. */
        public String a0;
    }
}
