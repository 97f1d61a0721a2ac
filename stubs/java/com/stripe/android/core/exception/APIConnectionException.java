// Stand-in for the Stripe Android SDK class com.stripe.android.core.exception.APIConnectionException (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...). It extends StripeException, as in the SDK.
package com.stripe.android.core.exception;

public class APIConnectionException extends StripeException {
    public APIConnectionException() { super(); }
    public APIConnectionException(String message) { super(message); }
    public APIConnectionException(String message, Throwable cause) { super(message, cause); }
}
