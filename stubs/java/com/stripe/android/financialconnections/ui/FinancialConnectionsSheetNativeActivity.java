// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.ui;

public final class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
    private final com.stripe.android.dordevik.presentation.c_2 y = new com.stripe.android.dordevik.presentation.c_2();

    /** The sheet's state object (a type-only stand-in, see presentation.c_2). */
    public final com.stripe.android.dordevik.presentation.c_2 y() {
        return y;
    }

    public static int B0;

    /** The sheet's pane content (not served): draws nothing. */
    public final void x(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
