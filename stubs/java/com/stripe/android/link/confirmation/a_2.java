// Stand-in for the Stripe Android SDK class com.stripe.android.link.confirmation.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link.confirmation;

public final class a_2 {
    public final com.stripe.android.link.LinkConfiguration W;
    public final Object X;
    public final com.stripe.android.paymentelement.confirmation.d_2 Y;
    public a_2(com.stripe.android.link.LinkConfiguration p0, Object p1, com.stripe.android.paymentelement.confirmation.d_2 p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
