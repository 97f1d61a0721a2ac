// Stand-in for the Stripe Android SDK class com.stripe.android.model.AlipayAuthResult (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class AlipayAuthResult {
    public final int W;
    public AlipayAuthResult(int p0) {
        this.W = p0;
    }
}
