// Stand-in for the Stripe Android SDK class com.stripe.android.core.networking.StripeRequest$MimeType (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.networking;

public final class StripeRequest$MimeType {
    public static final StripeRequest$MimeType Form = new StripeRequest$MimeType("application/x-www-form-urlencoded");
    public static final StripeRequest$MimeType MultipartForm = new StripeRequest$MimeType("multipart/form-data");
    public static final StripeRequest$MimeType Json = new StripeRequest$MimeType("application/json");

    public final String code;

    private StripeRequest$MimeType(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
