// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.exception.AccountNumberRetrievalError (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.exception;

public class AccountNumberRetrievalError extends RuntimeException {
    public com.stripe.android.financialconnections.model.FinancialConnectionsInstitution e0;
    public AccountNumberRetrievalError() { super(); }
    public AccountNumberRetrievalError(String message) { super(message); }
    public AccountNumberRetrievalError(String message, Throwable cause) { super(message, cause); }
}
