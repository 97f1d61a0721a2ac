// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.model.PaymentSelection (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.model;

/**
 * Unlike the SDK's PaymentSelection, which is Parcelable, these selections cannot be written to a
 * parcel, and Card and USBankAccount keep only their extra params.
 */
public abstract class PaymentSelection {
    public static final class GooglePay extends PaymentSelection {
        public static final GooglePay W = new GooglePay();
        private GooglePay() { }
    }
    public static final class Link extends PaymentSelection {
        public final boolean W;
        public final Object X;
        public final Object Y;
        public final int Z;
        public Link(boolean p0, Object p1, Object p2, int p3) {
            this.W = p0;
            this.X = p1;
            this.Y = p2;
            this.Z = p3;
        }
    }
    public static final class Saved extends PaymentSelection {
        /** paymentMethod */
        public final com.stripe.android.model.PaymentMethod W;
        public Saved(com.stripe.android.model.PaymentMethod paymentMethod) {
            this.W = paymentMethod;
        }
    }
    public static abstract class New extends PaymentSelection {
        public static final class Card extends PaymentSelection.New {
            /** paymentMethodExtraParams */
            public final com.stripe.android.model.PaymentMethodExtraParams a0;
            public Card(com.stripe.android.model.PaymentMethodExtraParams extraParams) {
                this.a0 = extraParams;
            }
        }
        public static final class USBankAccount extends PaymentSelection.New {
            /** paymentMethodExtraParams */
            public final com.stripe.android.model.PaymentMethodExtraParams e0;
            public USBankAccount(com.stripe.android.model.PaymentMethodExtraParams extraParams) {
                this.e0 = extraParams;
            }
        }
    }
}
