// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.signup.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link.ui.signup;

public final class b_2 {
    public final com.stripe.android.link.LinkConfiguration W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object a0;
    public final Object b0;
    public final Object c0;
    public final Object d0;
    public b_2(com.stripe.android.link.LinkConfiguration p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
    }
}
