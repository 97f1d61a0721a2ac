// Stand-in for the Stripe Android SDK class com.stripe.android.networking.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.networking;

public final class a_2 {
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object a0;
    public final com.stripe.android.core.networking.a_2 b0;
    public final Object c0;
    public final int d0;
    public a_2(Object p0, Object p1, Object p2, Object p3, Object p4, com.stripe.android.core.networking.a_2 p5, Object p6) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = 0;
    }
    public a_2(Object p0, Object p1, Object p2, Object p3, Object p4, com.stripe.android.core.networking.a_2 p5, Object p6, int p7) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
    }

    /** The analytics request factory and executor (the executor sends nothing). */
    public final da.b_2 f = new da.b_2(null, null, java.util.Collections.emptySet());
    public final r8.c_2 d = new r8.c_2();

    /** The error text of a call's outcome (a Result's boxed value): the failure's message, null on success. */
    public String v(Object result) {
        return result instanceof kotlin.Result.Failure ? String.valueOf(((kotlin.Result.Failure) result).exception.getMessage()) : null;
    }
}
