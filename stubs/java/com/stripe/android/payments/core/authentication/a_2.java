// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.payments.core.authentication;

public class a_2<T> {
    /** onLauncherInvalidated(): no launcher is kept. */
    public void a() {
    }
}
