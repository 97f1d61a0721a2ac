// Stand-in for the Stripe Android SDK class com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountResponseInternal {
    public final com.stripe.android.model.StripeIntent W;
    public final Object X;
    public final com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal.InstantDebitsData Y;
    public CollectBankAccountResponseInternal(com.stripe.android.model.StripeIntent p0, Object p1, com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal.InstantDebitsData p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    public static final class InstantDebitsData {
        public final com.stripe.android.model.PaymentMethod W;
        public final Object X;
        public final Object Y;
        public final Object Z;
        public InstantDebitsData(com.stripe.android.model.PaymentMethod p0, Object p1, Object p2, Object p3) {
            this.W = p0;
            this.X = p1;
            this.Y = p2;
            this.Z = p3;
        }
    }
}
