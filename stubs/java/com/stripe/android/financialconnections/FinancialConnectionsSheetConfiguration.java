// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheetConfiguration {
    public final String financialConnectionsSessionClientSecret;
    public final String publishableKey;
    public final String stripeAccountId;

    public FinancialConnectionsSheetConfiguration() {
        this(null, null, null);
    }

    public FinancialConnectionsSheetConfiguration(String clientSecret, String publishableKey, String stripeAccountId) {
        this.financialConnectionsSessionClientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

}
