// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.FinancialConnectionsSheetActivity (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheetActivity extends androidx.activity.ComponentActivity {
    public static int B0;

    /** The sheet's view model (Financial Connections is not served: none). */
    public final Object z() {
        return null;
    }

    /** The sheet's content; shows nothing here (Financial Connections is not served). */
    public final void x(int changed, androidx.compose.runtime.l_2 composer) {
    }
}
