// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentelement.confirmation.link;

public class a_2 {
    /** The dependency it is built from (app.callbacks.ProviderFactory), or null. */
    public final Object W;

    public a_2() {
        this.W = null;
    }

    public a_2(linkconfirm.ConfirmationDependency dependency) {
        this.W = dependency;
    }

}
