// Stand-in for Stripe SDK internals (not served): the payment-sheet view models' state holders under the shrunk names the app's files read.
package com.stripe.android.paymentsheet;

public final class SheetHolders {
    private SheetHolders() {
    }

    public static kotlinx.coroutines.flow.k flow() {
        return new kotlinx.coroutines.flow.k(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    }

    /** A holder of one state (W). */
    public static class Flow {
        public final kotlinx.coroutines.flow.k W = flow();
    }

    /** The sheet's configuration (l0: payment method layout). */
    public static class Config {
        public final PaymentSheet.PaymentMethodLayout l0 = PaymentSheet.PaymentMethodLayout.Automatic;
    }
}
