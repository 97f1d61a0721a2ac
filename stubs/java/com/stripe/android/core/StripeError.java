// Stand-in for the Stripe Android SDK class com.stripe.android.core.StripeError (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core;

public class StripeError extends RuntimeException {
    public String W, X, Y; // type, message, code
    public StripeError() { super(); }
    public StripeError(String message) { super(message); }
    public StripeError(String message, Throwable cause) { super(message, cause); }
}
