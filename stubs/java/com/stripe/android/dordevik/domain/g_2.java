// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.dordevik.domain;

public class g_2 {
    /** The dependency it is built from (app.callbacks.ProviderFactory), or null. */
    public final Object W;

    public g_2() {
        this.W = null;
    }

    public g_2(financial.InstitutionSource dependency) {
        this.W = dependency;
    }

}
