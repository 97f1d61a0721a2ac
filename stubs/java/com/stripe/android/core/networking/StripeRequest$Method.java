// Stand-in for the Stripe Android SDK class com.stripe.android.core.networking.StripeRequest$Method (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.networking;

public final class StripeRequest$Method {
    public static final StripeRequest$Method GET = new StripeRequest$Method("GET");
    public static final StripeRequest$Method POST = new StripeRequest$Method("POST");
    public static final StripeRequest$Method DELETE = new StripeRequest$Method("DELETE");

    public final String code;

    private StripeRequest$Method(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
