// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.lite;

public final class FinancialConnectionsSheetLiteActivity extends androidx.activity.ComponentActivity {
    /** The sheet's web view (made when first read). */
    public android.webkit.WebView webView;

    /** A static value of the activity class (read by DependencyProvider case 18). */
    public static int u0;
}
