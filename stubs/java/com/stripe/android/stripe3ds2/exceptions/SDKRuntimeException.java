// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.exceptions;

public class SDKRuntimeException extends RuntimeException {
    public final Throwable W;
    public SDKRuntimeException(Throwable p0) {
        super();
        this.W = p0;
    }
}
