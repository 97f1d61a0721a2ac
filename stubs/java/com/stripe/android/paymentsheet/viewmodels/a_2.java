// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.paymentsheet.viewmodels;

public class a_2 {
    /** The sheet's navigation. */
    public final com.stripe.android.paymentsheet.navigation.NavigationHandler h0 = new com.stripe.android.paymentsheet.navigation.NavigationHandler();
}
