// Stand-in for the Stripe Android SDK class com.stripe.android.link.verification.LinkInlineState (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link.verification;

public final class LinkInlineState {
    public final com.stripe.android.link.verification.VerificationState W;
    public LinkInlineState(com.stripe.android.link.verification.VerificationState p0) {
        this.W = p0;
    }
}
