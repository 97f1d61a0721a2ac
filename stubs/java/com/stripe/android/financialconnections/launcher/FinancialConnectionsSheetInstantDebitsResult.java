// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.launcher;

public abstract class FinancialConnectionsSheetInstantDebitsResult {
    public static final class Completed extends FinancialConnectionsSheetInstantDebitsResult {
        /** The payment method JSON, the bank name, last4 and the eligible-for-incentive flag (none for the stand-in). */
        public String W;
        public Object X;
        public Object Y;
        public Object Z;
    }
}
