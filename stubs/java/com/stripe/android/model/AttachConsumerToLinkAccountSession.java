// Stand-in for the Stripe Android SDK class com.stripe.android.model.AttachConsumerToLinkAccountSession (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class AttachConsumerToLinkAccountSession {
    public final String W;
    public final String X;
    public AttachConsumerToLinkAccountSession(String p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
}
