// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet.ui;

public class g_2 {
    /** Handles a view action (the sheet is not rebuilt: nothing). */
    public void c(Object action) {
    }
}
