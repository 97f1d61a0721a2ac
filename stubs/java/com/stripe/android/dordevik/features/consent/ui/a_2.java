// Stand-in for the Stripe Android SDK class com.stripe.android.dordevik.features.consent.ui.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// d = a consent-pane composable (items, spacing) of Financial Connections (not served): shows nothing.
package com.stripe.android.dordevik.features.consent.ui;

public final class a_2 {
    public static void d(java.util.List items, float spacing, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
