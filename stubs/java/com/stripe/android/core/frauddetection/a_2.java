// Stand-in for the Stripe Android SDK class com.stripe.android.core.frauddetection.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.frauddetection;

public final class a_2 {
    public final Object W;
    public final Object X;
    public final com.stripe.android.core.networking.c_2 Y;
    public final Object Z;
    public final Object a0;
    public final Object b0;
    public a_2(Object p0, Object p1, com.stripe.android.core.networking.c_2 p2, Object p3, Object p4, Object p5) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
    }
}
