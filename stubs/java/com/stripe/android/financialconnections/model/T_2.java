// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.T_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class T_2 {
    /** The FinancialConnectionsSessionManifest serializer (stand-in, see ModelSerializer: no elements). */
    public static final bd.a_2 a = new ModelSerializer("com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest",
            FinancialConnectionsSessionManifest.class, new String[0]);
}
