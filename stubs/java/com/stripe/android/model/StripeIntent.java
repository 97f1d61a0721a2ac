// Stand-in for the Stripe SDK's com.stripe.android.model.StripeIntent (not served): what PaymentIntent and SetupIntent have in common.
package com.stripe.android.model;

public interface StripeIntent extends android.os.Parcelable {
    /** isLiveMode (the stand-in's intents are test mode). */
    default boolean A0() {
        return false;
    }
}
