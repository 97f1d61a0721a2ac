// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.NetworkingLinkSignupPane (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class NetworkingLinkSignupPane implements android.os.Parcelable {
    public final String W;
    public final com.stripe.android.financialconnections.model.NetworkingLinkSignupBody X;
    public final String Y;
    public final String Z;
    public final String a0;
    public final com.stripe.android.financialconnections.model.LegalDetailsNotice b0;
    public NetworkingLinkSignupPane(String p0, com.stripe.android.financialconnections.model.NetworkingLinkSignupBody p1, String p2, String p3, String p4, com.stripe.android.financialconnections.model.LegalDetailsNotice p5) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 4). */
    public static final android.os.Parcelable.Creator<NetworkingLinkSignupPane> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 4, "com.stripe.android.financialconnections.model.NetworkingLinkSignupPane");
}
