// Stand-in for the Stripe Android SDK class com.stripe.android.link.model.LinkAccount (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link.model;

public final class LinkAccount {
    public final com.stripe.android.model.ConsumerSession W;
    public LinkAccount(com.stripe.android.model.ConsumerSession p0) {
        this.W = p0;
    }
}
