// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.addresselement.t_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.addresselement;

public final class t_2 extends viewmodel.BaseViewModel {
    /** args, form controller provider, navigator, event reporter (the app's files read Y and Z so). */
    public final Object W;
    public final Object X;
    public final com.stripe.android.paymentsheet.addresselement.e_2 Y;
    public final com.stripe.android.paymentsheet.addresselement.analytics.a_2 Z;
    /** The collected address (MutableStateFlow of AddressDetails), b0 its read view, c0 the checkbox state. */
    public final kotlinx.coroutines.flow.k a0 = Tc.q_2.c(null);
    public final kotlinx.coroutines.flow.k b0 = a0;
    public final kotlinx.coroutines.flow.k c0 = Tc.q_2.c(Boolean.FALSE);
    /** Whether the form is enabled. */
    public final Object h0 = Boolean.TRUE;
    public t_2(Object p0, com.stripe.android.paymentsheet.addresselement.e_2 p1, com.stripe.android.paymentsheet.addresselement.analytics.a_2 p2, Object p3) {
        this.W = p0;
        this.Y = p1;
        this.Z = p2;
        this.X = p3;
    }
}
