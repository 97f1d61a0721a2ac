// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.paymentmenthod.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link.ui.paymentmenthod;

public final class b_2 {
    public final com.stripe.android.link.LinkConfiguration W;
    public final com.stripe.android.link.model.LinkAccount X;
    public final Object Y;
    public final com.stripe.android.link.confirmation.a_2 Z;
    public final Object a0;
    public final com.stripe.android.paymentsheet.a_2 b0;
    public final Object c0;
    public final com.stripe.android.link.LinkLaunchMode d0;
    public final Object e0;
    public b_2(com.stripe.android.link.LinkConfiguration p0, com.stripe.android.link.model.LinkAccount p1, Object p2, com.stripe.android.link.confirmation.a_2 p3, Object p4, com.stripe.android.paymentsheet.a_2 p5, Object p6, com.stripe.android.link.LinkLaunchMode p7, Object p8) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
        this.e0 = p8;
    }
}
