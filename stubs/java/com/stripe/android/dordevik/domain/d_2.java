// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.dordevik.domain;

public class d_2 {
    /** The dependency it is built from (app.callbacks.ProviderFactory), or null. */
    public final Object W;

    public d_2() {
        this.W = null;
    }

    public d_2(financial.AccountsSource dependency) {
        this.W = dependency;
    }

}
