// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.exception.AccountLoadError (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.exception;

public class AccountLoadError extends RuntimeException {
    public final boolean W;
    public final boolean X;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsInstitution f0;
    public final com.stripe.android.core.exception.APIException Z;
    public AccountLoadError(boolean p0, boolean p1, com.stripe.android.financialconnections.model.FinancialConnectionsInstitution p2, com.stripe.android.core.exception.APIException p3) {
        super();
        this.W = p0;
        this.X = p1;
        this.f0 = p2;
        this.Z = p3;
    }
}
