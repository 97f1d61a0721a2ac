// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.NetworkingLinkSignupBody (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class NetworkingLinkSignupBody implements android.os.Parcelable {
    public final Object W;
    public NetworkingLinkSignupBody(Object p0) {
        this.W = p0;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 3). */
    public static final android.os.Parcelable.Creator<NetworkingLinkSignupBody> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 3, "com.stripe.android.financialconnections.model.NetworkingLinkSignupBody");
}
