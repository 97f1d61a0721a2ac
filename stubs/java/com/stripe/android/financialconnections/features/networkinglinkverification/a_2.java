// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.networkinglinkverification.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.networkinglinkverification;

public final class a_2 {
    /** The verification screen's body: draws nothing. */
    public static void a(linkverification.LinkVerificationState state, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
