// Stand-in for the Stripe SDK's GooglePayPaymentMethodLauncher (not served): only its Result, what the launcher activity ends with.
package com.stripe.android.googlepaylauncher;

/**
 * Holds only the result types and error codes, without the present methods of the Stripe SDK
 * launcher.
 */
public final class GooglePayPaymentMethodLauncher {
    public static final int INTERNAL_ERROR = 1;
    public static final int DEVELOPER_ERROR = 2;
    public static final int NETWORK_ERROR = 3;

    public abstract static class Result {
        Result() {
        }

        public static final class Completed extends Result {
            /** The payment method. */
            public final Object W;

            public Completed(Object paymentMethod) {
                this.W = paymentMethod;
            }
        }

        public static final class Canceled extends Result {
            public static final Canceled W = new Canceled();

            private Canceled() {
            }
        }

        public static final class Failed extends Result {
            public final Throwable W;
            public final int X;

            public Failed(Throwable error, int errorCode) {
                this.W = error;
                this.X = errorCode;
            }
        }
    }
}
