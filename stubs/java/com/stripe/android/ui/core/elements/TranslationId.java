// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.TranslationId (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class TranslationId {
    /** The label's string resource. */
    public final int W;

    public TranslationId(int p0) {
        this.W = p0;
    }
}
