// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.GetFinancialConnectionsAcccountsParams (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class GetFinancialConnectionsAcccountsParams {
    public final String W;
    public final String X;
    public GetFinancialConnectionsAcccountsParams(String p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
}
