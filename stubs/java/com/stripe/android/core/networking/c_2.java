// Stand-in for the Stripe Android SDK class com.stripe.android.core.networking.c_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.networking;

public final class c_2 {
    public final Object W;
    public final Object X;
    public final int Y;
    public c_2(Object p0, Object p1, int p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
