// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.FinancialConnectionsInstitution (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsInstitution {
    public final boolean W;
    public final String X;
    public final boolean Y;
    public final String Z;
    public final com.stripe.android.financialconnections.model.Image a0;
    public final com.stripe.android.financialconnections.model.Image b0;
    public final Integer c0;
    public final String d0;
    public FinancialConnectionsInstitution(boolean p0, String p1, boolean p2, String p3, com.stripe.android.financialconnections.model.Image p4, com.stripe.android.financialconnections.model.Image p5, Integer p6, String p7) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
    }
}
