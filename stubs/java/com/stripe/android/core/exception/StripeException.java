// Stand-in for the Stripe Android SDK class com.stripe.android.core.exception.StripeException (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.exception;

public class StripeException extends RuntimeException {
    public com.stripe.android.core.StripeError W; // stripeError
    public int Y; // statusCode
    public StripeException() { super(); }
    public StripeException(String message) { super(message); }
    public StripeException(String message, Throwable cause) { super(message, cause); }
    /** analyticsValue() */
    public String a() { return "stripeException"; }
}
