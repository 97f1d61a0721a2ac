// Stand-in for the Stripe SDK's com.stripe.android.googlepaylauncher.GooglePayLauncher (not served): Google Pay is not available without Play services' wallet, so it is never ready and every payment answers Failed (unpaid); a test may make it answer Completed (com.stripe.android.StandInBilling).
package com.stripe.android.googlepaylauncher;

import com.stripe.android.StandInBilling;

public final class GooglePayLauncher {
    /** How a Google Pay payment ended; the singletons stand under W as in the shrunk SDK. */
    public abstract static class Result {
        Result() {
        }

        public static final class Completed extends Result {
            public static final Completed W = new Completed();

            private Completed() {
            }
        }

        public static final class Canceled extends Result {
            public static final Canceled W = new Canceled();

            private Canceled() {
            }
        }

        public static final class Failed extends Result {
            public final Throwable W;

            public Failed(Throwable error) {
                this.W = error;
            }

            public Throwable getError() {
                return W;
            }
        }
    }

    public interface ReadyCallback {
        void onReady(boolean isReady);
    }

    public interface ResultCallback {
        void onResult(Result result);
    }

    public static final class Config {
        public final GooglePayEnvironment W;
        public final String X;
        public final String Y;

        public Config(GooglePayEnvironment environment, String merchantCountryCode, String merchantName) {
            this.W = environment;
            this.X = merchantCountryCode;
            this.Y = merchantName;
        }
    }

    public final Config config;
    private final ReadyCallback readyCallback;
    private final ResultCallback resultCallback;

    public GooglePayLauncher(Config config, ReadyCallback readyCallback, ResultCallback resultCallback) {
        this.config = config;
        this.readyCallback = readyCallback;
        this.resultCallback = resultCallback;
        readyCallback.onReady(StandInBilling.isPaid());
    }

    public void presentForPaymentIntent(String clientSecret) {
        resultCallback.onResult(answer());
    }

    public void presentForSetupIntent(String clientSecret) {
        resultCallback.onResult(answer());
    }

    /** Failed (unavailable) unless a test set StandInBilling to paid. */
    public static Result answer() {
        return StandInBilling.isPaid() ? Result.Completed.W
                : new Result.Failed(new IllegalStateException("Google Pay is not available on this device."));
    }
}
