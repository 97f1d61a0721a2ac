// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.ManualEntry (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class ManualEntry {
    public final Object W;
    public final com.stripe.android.financialconnections.model.ManualEntryMode X;
    public ManualEntry(Object p0) {
        this.W = p0;
        this.X = null;
    }
    public ManualEntry(Object p0, com.stripe.android.financialconnections.model.ManualEntryMode p1) {
        this.W = p0;
        this.X = p1;
    }
}
