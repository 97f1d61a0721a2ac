// Stand-in for the Stripe Android SDK class com.stripe.android.core.exception.GenericStripeException (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...). It extends StripeException, as in the SDK.
package com.stripe.android.core.exception;

public class GenericStripeException extends StripeException {
    public final Object W;
    public final Throwable X;
    public GenericStripeException(Object p0, Throwable p1) {
        super(p1 == null ? null : p1.getMessage(), p1);
        this.W = p0;
        this.X = p1;
    }
}
