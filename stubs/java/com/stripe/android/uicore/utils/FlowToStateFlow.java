// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.utils.FlowToStateFlow (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.uicore.utils;

public final class FlowToStateFlow {
    public final Object W;
    public final Object X;
    public FlowToStateFlow(Object p0, Object p1) {
        this.W = p0;
        this.X = p1;
    }
}
