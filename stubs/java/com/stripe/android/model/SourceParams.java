// Stand-in for the Stripe Android SDK class com.stripe.android.model.SourceParams (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class SourceParams {
    /** The source type. */
    public String W;
}
