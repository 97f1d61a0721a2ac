// Stand-in for the Stripe Android SDK class com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponse (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountResponse {
    public final com.stripe.android.model.StripeIntent W;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSession X;
    public CollectBankAccountResponse(com.stripe.android.model.StripeIntent p0, com.stripe.android.financialconnections.model.FinancialConnectionsSession p1) {
        this.W = p0;
        this.X = p1;
    }
}
