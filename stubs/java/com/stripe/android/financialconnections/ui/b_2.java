// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.ui.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.ui;

public final class b_2 {
    public final com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity W;
    public final Object X;
    public b_2(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity p0, Object p1) {
        this.W = p0;
        this.X = p1;
    }
}
