// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.Display (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class Display {
    public final com.stripe.android.financialconnections.model.TextUpdate W;
    public Display(com.stripe.android.financialconnections.model.TextUpdate p0) {
        this.W = p0;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public Display(int seen, com.stripe.android.financialconnections.model.TextUpdate p0) {
        this.W = p0;
    }
}
