// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.elements.g_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.uicore.elements;

public final class g_2 {
    public final Object W;
    public final int X;
    public final boolean Y;
    public final Object Z;
    public final Object a0;
    public final Object b0;
    public final boolean c0;
    public final Object d0;
    public final String e0;
    public final Object f0;
    public g_2(Object p0, int p1, boolean p2, Object p3, Object p4, Object p5, boolean p6, Object p7, String p8, Object p9) {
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
