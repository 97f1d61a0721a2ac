// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.link.ui.verification;

public class b_2 {
    /** Verifies the entered code: there is no Link account here, so nothing happens. */
    public void i(String code) {
    }

}
