// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.confirmation.link.LinkConfirmationOption (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.confirmation.link;

public final class LinkConfirmationOption {
    public final com.stripe.android.link.LinkConfiguration W;
    public final com.stripe.android.link.LinkLaunchMode X;
    public final boolean Y;
    public LinkConfirmationOption(com.stripe.android.link.LinkConfiguration p0, com.stripe.android.link.LinkLaunchMode p1, boolean p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
