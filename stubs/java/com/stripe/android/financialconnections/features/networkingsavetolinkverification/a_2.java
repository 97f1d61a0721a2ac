// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.networkingsavetolinkverification.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public final class a_2 {
    /** The verification screen's body: draws nothing. */
    public static void a(savetolink.Payload payload, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void c(r9.e_2 result, Z8.d_2 state, Dc.c_2 onAction, Dc.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
    }
}
