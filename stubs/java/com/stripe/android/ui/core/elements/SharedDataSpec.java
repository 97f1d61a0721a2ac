// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.SharedDataSpec (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class SharedDataSpec {
    /** fields: the form item specs (none here). */
    public final java.util.List X = java.util.Collections.emptyList();
}
