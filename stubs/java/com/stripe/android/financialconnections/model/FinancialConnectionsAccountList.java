// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.FinancialConnectionsAccountList (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsAccountList {
    public final java.util.List W;
    public final boolean X;
    public final String Y;
    public final Integer Z;
    public final Integer a0;
    public FinancialConnectionsAccountList(java.util.List p0, boolean p1, String p2, Integer p3, Integer p4) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
    }
}
