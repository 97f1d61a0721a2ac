// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.linkaccountpicker.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public final class b_2 {
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane l0;

    /** setState(reducer): the pane's state is not kept here. */
    public final void i(Dc.c_2 reducer) {
    }
}
