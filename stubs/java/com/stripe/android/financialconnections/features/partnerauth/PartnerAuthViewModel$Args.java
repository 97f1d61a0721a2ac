// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel$Args (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.partnerauth;

public final class PartnerAuthViewModel$Args {
    /** inModal and the pane. */
    public boolean W;
    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane X;
}
