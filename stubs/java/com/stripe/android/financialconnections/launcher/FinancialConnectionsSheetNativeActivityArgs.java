// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.launcher;

public final class FinancialConnectionsSheetNativeActivityArgs {
    public final com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration W;
    public final com.stripe.android.financialconnections.model.SynchronizeSessionResponse X;
    public final com.stripe.android.financialconnections.ElementsSessionContext Y;
    public FinancialConnectionsSheetNativeActivityArgs(com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration p0, com.stripe.android.financialconnections.model.SynchronizeSessionResponse p1, com.stripe.android.financialconnections.ElementsSessionContext p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
