// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet.model;

public class n_2 {
    /** The payment method code of a selection: selections carry none here. */
    public static String a(PaymentSelection selection) {
        return null;
    }

}
