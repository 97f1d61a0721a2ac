// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.network.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.network;

public final class a_2 {
    /** The JSON format its responses are decoded with. */
    public final json.JsonFormat c = json.JsonFormat.DEFAULT;
}
