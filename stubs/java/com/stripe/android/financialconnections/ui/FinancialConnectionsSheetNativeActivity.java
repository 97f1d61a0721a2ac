// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.ui;

public final class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
    /** Makes the intent that opens a URL in the browser. */
    public final BrowserManager browserManager = new BrowserManager();

    public static final class BrowserManager {
        public android.content.Intent createIntent(android.net.Uri uri) {
            return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        }
    }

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
