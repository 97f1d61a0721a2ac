// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.link;

public class j extends androidx.lifecycle.ViewModel {
    public com.stripe.android.paymentelement.confirmation.d_2 h0;
    public lifecycle.SavedStateHandle d0;

    /** A value the Link view model hands its screens (Link is not served: none). */
    public Object j() {
        return null;
    }
}
