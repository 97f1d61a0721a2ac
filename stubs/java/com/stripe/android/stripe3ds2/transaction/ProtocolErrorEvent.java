// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.transaction.ProtocolErrorEvent (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.transaction;

public final class ProtocolErrorEvent {
    public final com.stripe.android.stripe3ds2.transaction.SdkTransactionId W;
    public final com.stripe.android.stripe3ds2.transaction.ErrorMessage X;
    public ProtocolErrorEvent(com.stripe.android.stripe3ds2.transaction.SdkTransactionId p0, com.stripe.android.stripe3ds2.transaction.ErrorMessage p1) {
        this.W = p0;
        this.X = p1;
    }
}
