// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.utils.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.utils;

public final class a_2 {
    /** A composable of the payment sheet (width, stroke): draws nothing. */
    public static void c(float width, androidx.compose.runtime.Composer composer, int changed, int stroke) {
    }

    /** Another composable of the payment sheet (flag): draws nothing. */
    public static void a(int changed, androidx.compose.runtime.l_2 composer, boolean flag) {
    }
}
