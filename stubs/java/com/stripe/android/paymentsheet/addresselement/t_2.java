// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.addresselement.t_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.addresselement;

public final class t_2 {
    public final Object W;
    public final com.stripe.android.paymentsheet.addresselement.e_2 X;
    public final com.stripe.android.paymentsheet.addresselement.analytics.a_2 Y;
    public final Object Z;
    public t_2(Object p0, com.stripe.android.paymentsheet.addresselement.e_2 p1, com.stripe.android.paymentsheet.addresselement.analytics.a_2 p2, Object p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
}
