// Stand-in for the Stripe Android SDK class com.stripe.attestation.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.attestation;

public final class b_2 {
    /** The integrity token request (suspending in the SDK): no attestation here, so no token. */
    public Object c(Object requestIdentifier) {
        return null;
    }
}
