// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.paymentdatacollection.polling.f_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class f_2 extends y2.V_2 {
    public final Object W;
    public final com.stripe.android.polling.a_2 X;
    public final Object Y;
    /** The saved state handle, and the view state (Z). */
    public final Object savedStateHandle;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> Z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** On a failed poll: nothing (no payment is pending). */
    public void g() {
    }
    public f_2(Object p0, com.stripe.android.polling.a_2 p1, Object p2, Object p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.savedStateHandle = p3;
    }
}
