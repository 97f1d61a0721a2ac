// Shrunk name of a Stripe SDK internal class (stand-in, not served): the payment sheets are not rebuilt, so it only carries its type.
package com.stripe.android.link.ui.wallet;

public class c_2 {
    public c_2() {
    }

    /** The Link wallet view model's constructor (configuration, account, account manager, confirmation handler, logger, work context,
     *  launch mode, navigator, onResult, onFailure): nothing is kept. */
    public c_2(Object configuration, Object linkAccount, Object accountManager, Object confirmationHandler, Object logger, Object workContext,
            Object launchMode, Object navigator, Object onResult, Object onFailure) {
    }
}
