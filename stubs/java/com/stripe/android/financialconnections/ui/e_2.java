// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.ui.e_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.ui;

public final class e_2 {
    /** The text of a TextResource.Text. */
    public static CharSequence b(TextResource.Text text, androidx.compose.runtime.l_2 composer, int changed) {
        return text.W;
    }
}
