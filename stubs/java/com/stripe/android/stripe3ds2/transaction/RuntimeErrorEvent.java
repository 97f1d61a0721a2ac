// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.transaction.RuntimeErrorEvent (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.transaction;

public final class RuntimeErrorEvent {
    public final String W;
    public final String X;
    public RuntimeErrorEvent(String p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
}
