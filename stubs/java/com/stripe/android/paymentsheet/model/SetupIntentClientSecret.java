// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.model.SetupIntentClientSecret (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.model;

public final class SetupIntentClientSecret {
    public final String W;
    public SetupIntentClientSecret(String p0) {
        this.W = p0;
    }
}
