// Stand-in for the Stripe Android SDK class com.stripe.android.core.exception.LocalStripeException (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...). It extends StripeException, as in the SDK.
package com.stripe.android.core.exception;

public class LocalStripeException extends StripeException {
    /** displayMessage: the message given (null for none). */
    public final String b0;
    public LocalStripeException() { super(); b0 = null; }
    public LocalStripeException(String message) { super(message); b0 = message; }
    public LocalStripeException(String message, Throwable cause) { super(message, cause); b0 = message; }
}
