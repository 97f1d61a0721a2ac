// Stand-in for the Stripe Android SDK class com.stripe.android.CardBrandFilter (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android;

public final class CardBrandFilter implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<CardBrandFilter> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.CardBrandFilter");
}
