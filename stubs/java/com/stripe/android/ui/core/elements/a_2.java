// Stand-in for the Stripe Android SDK class com.stripe.android.ui.core.elements.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.ui.core.elements;

public final class a_2 {
    /** RowController.fields (the stand-in holds none). */
    public final java.util.List a0 = java.util.Collections.emptyList();
}
