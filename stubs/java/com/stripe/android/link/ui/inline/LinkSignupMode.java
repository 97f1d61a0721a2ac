// Stand-in for the Stripe Android SDK's LinkSignupMode (not served): its two modes, in the SDK's order.
package com.stripe.android.link.ui.inline;

public enum LinkSignupMode {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}
