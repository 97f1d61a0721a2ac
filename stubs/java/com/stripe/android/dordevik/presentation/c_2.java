// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.dordevik.presentation;

public class c_2 {
    /** Sends an action to the sheet's view model: nothing handles it here. */
    public void send(Object action) {
    }

}
