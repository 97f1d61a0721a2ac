// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.launcher;

public abstract class FinancialConnectionsSheetActivityResult {
    public static final class Canceled extends FinancialConnectionsSheetActivityResult {
        public static final Canceled W = new Canceled();
        private Canceled() { }
    }
}
