// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.Amount (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core;

public final class Amount {
    public final long W;
    public final String X;
    public Amount(long p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
}
