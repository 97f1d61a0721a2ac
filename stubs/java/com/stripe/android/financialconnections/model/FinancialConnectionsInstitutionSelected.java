// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.FinancialConnectionsInstitutionSelected (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsInstitutionSelected {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest W;
    public final com.stripe.android.financialconnections.model.TextUpdate X;
    public FinancialConnectionsInstitutionSelected(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest p0, com.stripe.android.financialconnections.model.TextUpdate p1) {
        this.W = p0;
        this.X = p1;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public FinancialConnectionsInstitutionSelected(int seen, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest p0, com.stripe.android.financialconnections.model.TextUpdate p1) {
        this.W = p0;
        this.X = p1;
    }
}
