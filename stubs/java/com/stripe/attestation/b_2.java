// Stand-in for the Stripe Android SDK class com.stripe.attestation.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.attestation;

public final class b_2 {
    /** The requester's config: W = the application. */
    public Config c;

    public static final class Config {
        public final Object W;

        public Config(Object application) {
            this.W = application;
        }
    }

    /** The integrity token request (suspending in the SDK): no attestation here, so no token. */
    public Object c(Object requestIdentifier) {
        return null;
    }
}
