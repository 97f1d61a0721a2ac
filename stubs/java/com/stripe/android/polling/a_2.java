// Stand-in for the Stripe Android SDK class com.stripe.android.polling.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.polling;

public final class a_2 {
    public final com.stripe.android.networking.a_2 W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public a_2(com.stripe.android.networking.a_2 p0, Object p1, Object p2, Object p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
}
