// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.observability.ErrorReporter (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.observability;

public interface ErrorReporter {
    /** Reports an error (app/multi/TaggedHolder kind 24). */
    void reportError(Throwable t);
}
