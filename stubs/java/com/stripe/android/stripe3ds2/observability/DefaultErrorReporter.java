// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.observability.DefaultErrorReporter (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.observability;

public final class DefaultErrorReporter implements ErrorReporter {
    /** The stand-in only logs (3DS2 is not served). */
    @Override
    public void reportError(Throwable t) {
        android.util.Log.w("DefaultErrorReporter", "3DS2 error", t);
    }
}
