// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet;

public class Z_2 {
    /** The view model the saved-method handler reports back to. */
    public final c0_2 W;

    public Z_2(c0_2 viewModel) {
        this.W = viewModel;
    }
}
