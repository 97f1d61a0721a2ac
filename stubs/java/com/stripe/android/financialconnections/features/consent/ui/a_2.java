// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.consent.ui.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.consent.ui;

public final class a_2 {

    public static void c(layout.Modifier2 modifier, java.util.List bullets, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
