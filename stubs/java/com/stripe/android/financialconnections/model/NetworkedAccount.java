// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.NetworkedAccount (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class NetworkedAccount implements android.os.Parcelable {
    public final String W;
    public final boolean X;
    public final String Y;
    public final String Z;
    public final com.stripe.android.financialconnections.model.Image a0;
    public final com.stripe.android.financialconnections.model.Image b0;
    public final com.stripe.android.financialconnections.model.Image c0;
    public final com.stripe.android.financialconnections.model.DataAccessNotice d0;
    public final Object e0;
    public NetworkedAccount(String p0, boolean p1, String p2, String p3, com.stripe.android.financialconnections.model.Image p4, com.stripe.android.financialconnections.model.Image p5, com.stripe.android.financialconnections.model.Image p6, com.stripe.android.financialconnections.model.DataAccessNotice p7, Object p8) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
        this.e0 = p8;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 2). */
    public static final android.os.Parcelable.Creator<NetworkedAccount> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 2, "com.stripe.android.financialconnections.model.NetworkedAccount");
}
