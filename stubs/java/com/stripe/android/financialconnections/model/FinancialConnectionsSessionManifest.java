// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest (not served): only the names and members the app's files use.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    /** The companion (its shrunk class is dordevik.model.serializers.T_2). */
    public static final dordevik.model.serializers.T_2 Companion = new dordevik.model.serializers.T_2();

    public static final class Pane {
    }
}
