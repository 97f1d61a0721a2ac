// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.streamlinedconsent.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.streamlinedconsent;

public final class a_2 {

    public static void a(d9.c_2 state, Dc.a_2 onBack, Dc.c_2 onAction, Dc.c_2 onLink, androidx.compose.runtime.Composer composer, int changed) {
    }
}
