// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.verification.VerificationViewState (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link.ui.verification;

public final class VerificationViewState {
    /** The error message (none here). */
    public com.stripe.android.core.strings.ResolvableString Y;
    /** Whether a request is running (none here). */
    public boolean W;
}
