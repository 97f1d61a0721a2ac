// Stand-in for the Stripe Android SDK class com.stripe.android.core.model.StripeFileParams$FileLink (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.model;

public final class StripeFileParams$FileLink {
    public final boolean W;
    public final Long X;
    public final java.util.Map Y;
    public StripeFileParams$FileLink(boolean p0, Long p1, java.util.Map p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
