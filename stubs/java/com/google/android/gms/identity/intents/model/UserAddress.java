// Stand-in for the Google Pay (play-services-identity) class com.google.android.gms.identity.intents.model.UserAddress (not served): a parcelable type only.
package com.google.android.gms.identity.intents.model;

public final class UserAddress implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<UserAddress> CREATOR = com.stripe.android.StandInCreators.unsupported("com.google.android.gms.identity.intents.model.UserAddress");
}
