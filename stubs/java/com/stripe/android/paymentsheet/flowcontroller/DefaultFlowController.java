// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.flowcontroller;

public abstract class DefaultFlowController {
    public static final class Args extends DefaultFlowController {
        public final String W;
        public final Object X;
        public Args(String p0, Object p1) {
            this.W = p0;
            this.X = p1;
        }
    }
}
