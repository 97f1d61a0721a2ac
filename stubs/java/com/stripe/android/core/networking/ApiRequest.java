// Stand-in for the Stripe Android SDK class com.stripe.android.core.networking.ApiRequest (not served): only its Options (key, account).
package com.stripe.android.core.networking;

public final class ApiRequest {
    private ApiRequest() {
    }

    public static final class Options {
        public final String apiKey;
        public final String stripeAccount;

        public Options(String apiKey, String stripeAccount) {
            this.apiKey = apiKey;
            this.stripeAccount = stripeAccount;
        }
    }
}
