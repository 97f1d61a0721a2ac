// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.payments.paymentlauncher;

public class o_2 extends n_2 {
    public p_2 a;
}
