// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet;

public class q_2 {
    /** The selection's holder (W: the current PaymentSelection). */
    public final SheetHolders.Flow i0 = new SheetHolders.Flow();

    /** Buy: billing is not rebuilt, nothing is paid. */
    public void t() {
    }
}
