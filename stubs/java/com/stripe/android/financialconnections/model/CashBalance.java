// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.CashBalance (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class CashBalance {
    public final java.util.Map W;
    public CashBalance(java.util.Map p0) {
        this.W = p0;
    }
}
