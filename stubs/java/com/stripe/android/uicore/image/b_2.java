// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.image.b_2 (not served): StripeImage's BoxWithConstraints
// content; it keeps its constructor values (W url, X loader, ...). No image loader is served: it draws nothing.
package com.stripe.android.uicore.image;

public final class b_2 implements functions.SuspendAction {
    public final Object W;
    public final Object X;
    public final boolean Y;
    public final Object Z;
    public final Object a0;
    public final Object b0;
    public final Object c0;
    public final Object d0;
    public final Object e0;
    public final Object f0;
    public final Object g0;
    public b_2(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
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
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
