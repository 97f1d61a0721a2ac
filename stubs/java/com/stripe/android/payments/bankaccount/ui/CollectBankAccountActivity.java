// Stand-in for the Stripe Android SDK class com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.bankaccount.ui;

public final class CollectBankAccountActivity extends androidx.activity.ComponentActivity {
    /** Opens the Financial Connections sheet: not served, so it does nothing. */
    public final Launcher dordeVikLauncher = new Launcher();

    public static final class Launcher {
        public void launch(com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration configuration, String sessionId) {
        }
    }

}
