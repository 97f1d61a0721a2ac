// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.analytics.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.analytics;

public final class a_2 {
    /** Reports a completed payment form (no analytics are sent). */
    public void g(String code) {
    }

    public final android.content.Context W;
    public final Object X;
    public final com.stripe.android.core.networking.a_2 Y;
    public final Object Z;
    public final Object a0;
    public final Object b0;
    public final Object c0;
    public final Object d0;
    public final Object e0;
    public final Object f0;
    /** Reports the selection (no analytics are sent). */
    public void j(Object selection) {
    }
    public a_2(android.content.Context p0, Object p1, com.stripe.android.core.networking.a_2 p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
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
