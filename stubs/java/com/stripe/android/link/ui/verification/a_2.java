// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.verification.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// c = a Link verification composable (not served): shows nothing.
package com.stripe.android.link.ui.verification;

public final class a_2 {
    public static void c(int changed, androidx.compose.runtime.l_2 composer, boolean flag) {
    }
}
