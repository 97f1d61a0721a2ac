// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.FinancialConnectionsInstitutionSelected (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsInstitutionSelected {
    public final Object W;
    public final Object X;
    public final com.stripe.android.financialconnections.model.TextUpdate Y;
    public FinancialConnectionsInstitutionSelected(Object p0, Object p1) {
        this.W = p0;
        this.X = p1;
        this.Y = null;
    }
    public FinancialConnectionsInstitutionSelected(Object p0, Object p1, com.stripe.android.financialconnections.model.TextUpdate p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
