// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.exception.FinancialConnectionsError (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.exception;

public class FinancialConnectionsError extends RuntimeException {
    public String b0; // name
    public com.stripe.android.core.StripeError W; // stripeError
    public int Y; // statusCode
    public FinancialConnectionsError() { super(); }
    public FinancialConnectionsError(String message) { super(message); }
    public FinancialConnectionsError(String message, Throwable cause) { super(message, cause); }
}
