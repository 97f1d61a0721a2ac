// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.accountpicker.c_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.accountpicker;

public final class c_2 {
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane k0;

    /** setState(reducer): the pane's state is not kept here. */
    public final void i(Dc.c_2 reducer) {
    }
}
