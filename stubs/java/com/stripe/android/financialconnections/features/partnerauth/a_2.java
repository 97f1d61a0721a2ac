// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.partnerauth.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.partnerauth;

public final class a_2 {

    public static void a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, boolean inModal, androidx.compose.runtime.Composer composer, int changed) {
    }
}
