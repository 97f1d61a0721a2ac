// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.networkinglinksignup.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class b_2 {
    public final Object W;
    public final Object X;
    public final Object Y;
    public final com.stripe.android.financialconnections.domain.r_2 Z;
    public final com.stripe.android.financialconnections.domain.t_2 a0;
    public final Object b0;
    public final Object c0;
    public final String d0;
    public final Object e0;
    public b_2(Object p0, Object p1, Object p2, com.stripe.android.financialconnections.domain.r_2 p3, com.stripe.android.financialconnections.domain.t_2 p4, Object p5, Object p6, String p7, Object p8) {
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
