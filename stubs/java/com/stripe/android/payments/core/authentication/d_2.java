// Stand-in for the Stripe Android SDK class com.stripe.android.payments.core.authentication.d_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.core.authentication;

public final class d_2 {
    public final Object W;
    public final com.stripe.android.core.networking.a_2 X;
    public final Object Y;
    public final boolean Z;
    public final Object a0;
    public final java.util.Map b0;
    public final Object c0;
    public final boolean d0;
    public final Object e0;
    public final Object f0;
    public d_2(Object p0, com.stripe.android.core.networking.a_2 p1, Object p2, boolean p3, Object p4, java.util.Map p5, Object p6, boolean p7, Object p8, Object p9) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
        this.e0 = p8;
        this.f0 = p9;
    }
}
