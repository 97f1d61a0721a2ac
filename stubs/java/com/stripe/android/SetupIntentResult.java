// Stand-in for the Stripe Android SDK class com.stripe.android.SetupIntentResult (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android;

public final class SetupIntentResult {
    public final com.stripe.android.model.SetupIntent W;
    public final int X;
    public final String Y;
    public SetupIntentResult(com.stripe.android.model.SetupIntent p0, int p1, String p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
