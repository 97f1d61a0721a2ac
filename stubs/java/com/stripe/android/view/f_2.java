// Stand-in for the Stripe Android SDK class com.stripe.android.view.f_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.view;

public final class f_2 extends y2.V_2 {
    public final Object W;
    public final com.stripe.android.networking.a_2 X;
    public f_2(Object p0, com.stripe.android.networking.a_2 p1) {
        this.W = p0;
        this.X = p1;
    }
}
