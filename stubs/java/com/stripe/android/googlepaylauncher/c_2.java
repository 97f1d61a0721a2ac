// Stand-in for the Stripe Android SDK class com.stripe.android.googlepaylauncher.c_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.googlepaylauncher;

public final class c_2 {
    public final Object W;
    public final com.stripe.android.googlepaylauncher.GooglePayEnvironment X;
    public final Object Y;
    public final boolean Z;
    public final boolean a0;
    public final Object b0;
    public final Object c0;
    public c_2(Object p0, com.stripe.android.googlepaylauncher.GooglePayEnvironment p1, Object p2, boolean p3, boolean p4, Object p5, Object p6) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
    }
}
