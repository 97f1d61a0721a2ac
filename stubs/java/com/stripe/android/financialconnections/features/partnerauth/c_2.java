// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.partnerauth.c_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.partnerauth;

/**
 * Keeps its nineteen constructor arguments, in argument order, in the public final fields W
 * through o0, storing each reference as given with no checks.
 */
public final class c_2 {
    public final Object W;
    public final com.stripe.android.financialconnections.domain.o_2 X;
    public final Object Y;
    public final com.stripe.android.financialconnections.domain.s_2 Z;
    public final Object a0;
    public final String b0;
    public final Object c0;
    public final com.stripe.android.financialconnections.domain.n_2 d0;
    public final Object e0;
    public final Object f0;
    public final Object g0;
    public final Object h0;
    public final com.stripe.android.financialconnections.domain.m_2 i0;
    public final Object j0;
    public final Object k0;
    public final Object l0;
    public final Object m0;
    public final Object n0;
    public final Object o0;
    public c_2(Object p0, com.stripe.android.financialconnections.domain.o_2 p1, Object p2, com.stripe.android.financialconnections.domain.s_2 p3, Object p4, String p5, Object p6, com.stripe.android.financialconnections.domain.n_2 p7, Object p8, Object p9, Object p10, Object p11, com.stripe.android.financialconnections.domain.m_2 p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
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
        this.g0 = p10;
        this.h0 = p11;
        this.i0 = p12;
        this.j0 = p13;
        this.k0 = p14;
        this.l0 = p15;
        this.m0 = p16;
        this.n0 = p17;
        this.o0 = p18;
    }
}
