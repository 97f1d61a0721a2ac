// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.transaction.AcsData (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.transaction;

public final class AcsData {
    public final String W;
    public final Object X;
    public final Object Y;
    public AcsData(String p0, Object p1, Object p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
