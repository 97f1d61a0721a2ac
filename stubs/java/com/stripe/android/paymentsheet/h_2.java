// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet;

public class h_2 {
    /** The dependency it is built from (app.callbacks.ProviderFactory), or null. */
    public final Object W;

    public h_2() {
        this.W = null;
    }

    public h_2(injection.LinkComponent dependency) {
        this.W = dependency;
    }

}
