// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.addresselement.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.addresselement;

public final class b_2 implements Dc.c_2 {
    public final Object W;
    public final Object X;
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity Y;
    public b_2(Object p0, Object p1, com.stripe.android.paymentsheet.addresselement.AddressElementActivity p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }

    /** Dismisses the address sheet: finishes the activity. */
    @Override
    public Object invoke(Object result) {
        Y.finish();
        return kotlin.Unit.INSTANCE;
    }
}
