// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class ReturningNetworkingUserAccountPicker implements android.os.Parcelable {
    public final String W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final String a0;
    public final Object b0;
    public ReturningNetworkingUserAccountPicker(String p0, Object p1, Object p2, Object p3, String p4, Object p5) {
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
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 7). */
    public static final android.os.Parcelable.Creator<ReturningNetworkingUserAccountPicker> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 7, "com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker");
}
