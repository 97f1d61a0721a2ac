// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.CreditBalance (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class CreditBalance {
    public final java.util.Map W;
    public CreditBalance(java.util.Map p0) {
        this.W = p0;
    }
}
