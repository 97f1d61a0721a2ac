// Stand-in for the Stripe Android SDK class com.stripe.android.model.PaymentIntent (not served): only the names and members the app's files use.
package com.stripe.android.model;

public final class PaymentIntent implements StripeIntent {
    @Override public int describeContents() { return 0; }
    /** isSetupFutureUsageSet(paymentMethodCode): the stand-in holds no intent values, so never. */
    public boolean a(String paymentMethodCode) { return false; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<PaymentIntent> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.model.PaymentIntent");
}
