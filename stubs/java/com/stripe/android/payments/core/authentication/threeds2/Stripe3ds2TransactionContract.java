// Stand-in for the Stripe Android SDK class com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.core.authentication.threeds2;

public abstract class Stripe3ds2TransactionContract {
    public static final class Args extends Stripe3ds2TransactionContract {
        /** A value of the 3DS2 arguments (3DS2 is not served: none). */
        public Object d0;
    }
}
