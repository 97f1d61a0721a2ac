// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.consent.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.consent;

public final class b_2 {
    /** setState(reducer): the pane's state is not kept here. */
    public final void i(Dc.c_2 reducer) {
    }
}
