// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.consent.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.consent;

public final class a_2 {

    public static void a(M8.f_2 state, Dc.a_2 onBack, Dc.c_2 onAction, Dc.c_2 onLink, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void e(M8.d_2 state, r9.e_2 result, Dc.c_2 onAction, Dc.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void b(r9.e_2 result, com.stripe.android.financialconnections.model.ConsentPane pane, Dc.c_2 onAction, Dc.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
    }
}
