// Stand-in for the Stripe Android SDK class com.stripe.android.payments.paymentlauncher.m_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.paymentlauncher;

public final class m_2 {
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Integer Z;
    public final boolean a0;
    public final java.util.Set b0;
    public m_2(Object p0, Object p1, Object p2, Integer p3, boolean p4, java.util.Set p5) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
    }
}
