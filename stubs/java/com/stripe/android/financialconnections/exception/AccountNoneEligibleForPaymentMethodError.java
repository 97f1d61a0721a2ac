// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.exception;

public class AccountNoneEligibleForPaymentMethodError extends RuntimeException {
    public com.stripe.android.financialconnections.model.FinancialConnectionsInstitution e0;
    public AccountNoneEligibleForPaymentMethodError() { super(); }
    public AccountNoneEligibleForPaymentMethodError(String message) { super(message); }
    public AccountNoneEligibleForPaymentMethodError(String message, Throwable cause) { super(message, cause); }
}
