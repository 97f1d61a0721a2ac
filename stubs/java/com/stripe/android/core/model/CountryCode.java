// Stand-in for the Stripe Android SDK class com.stripe.android.core.model.CountryCode (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.model;

public final class CountryCode implements android.os.Parcelable {
    public final Object W;
    public final String X;
    public CountryCode(Object p0) {
        this.W = p0;
        this.X = null;
    }
    public CountryCode(Object p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<CountryCode> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.core.model.CountryCode");
}
