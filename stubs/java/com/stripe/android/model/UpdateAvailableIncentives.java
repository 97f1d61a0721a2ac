// Stand-in for the Stripe Android SDK class com.stripe.android.model.UpdateAvailableIncentives (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class UpdateAvailableIncentives {
    public final java.util.List W;
    public UpdateAvailableIncentives(java.util.List p0) {
        this.W = p0;
    }
}
