// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.streamlinedconsent.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.streamlinedconsent;

public final class b_2 {
    /** The pane this view model is for (none for the stand-in). */
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane g0;

    /** Handles a view action (nothing is shown: nothing happens). */
    public void i(Object action) {
    }
}
