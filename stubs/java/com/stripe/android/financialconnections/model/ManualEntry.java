// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.ManualEntry (not served): only the names and members the app's files use; data classes keep their constructor values (named as the first commit's serializers read them).
package com.stripe.android.financialconnections.model;

public final class ManualEntry {
    public final com.stripe.android.financialconnections.model.ManualEntryMode mode;
    public ManualEntry(com.stripe.android.financialconnections.model.ManualEntryMode p0) {
        this.mode = p0;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public ManualEntry(int seen, com.stripe.android.financialconnections.model.ManualEntryMode p0) {
        this.mode = p0;
    }
}
