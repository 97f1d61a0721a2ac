// Stand-in for the Stripe Android SDK class com.stripe.android.dordevik.features.common.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.dordevik.features.common;

public final class b_2 {
    /** A loading indicator composable (modifier, size kind, colour, composer, changed, defaults): draws nothing. */
    public static void l(Object modifier, int kind, U0.k color, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}
