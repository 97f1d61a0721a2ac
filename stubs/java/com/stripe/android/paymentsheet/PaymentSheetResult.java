// Stand-in for the Stripe SDK's com.stripe.android.paymentsheet.PaymentSheetResult (not served): how a payment sheet ended.
package com.stripe.android.paymentsheet;

/** Completed, Canceled or Failed; the singletons stand under W as in the shrunk SDK. */
public abstract class PaymentSheetResult {
    private PaymentSheetResult() {
    }

    public static final class Completed extends PaymentSheetResult {
        public static final Completed W = new Completed();

        private Completed() {
        }

        @Override
        public String toString() {
            return "Completed";
        }
    }

    public static final class Canceled extends PaymentSheetResult {
        public static final Canceled W = new Canceled();

        private Canceled() {
        }

        @Override
        public String toString() {
            return "Canceled";
        }
    }

    public static final class Failed extends PaymentSheetResult {
        /** The error. */
        public final Throwable W;

        public Failed(Throwable error) {
            this.W = error;
        }

        public Throwable getError() {
            return W;
        }

        @Override
        public String toString() {
            return "Failed(error=" + W + ")";
        }
    }
}
