// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.OauthPrepane (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class OauthPrepane implements android.os.Parcelable {
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object a0;
    public final Object b0;
    public final String c0;
    public final String d0;
    public OauthPrepane(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, String p6) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = null;
    }
    public OauthPrepane(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, String p6, String p7) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<OauthPrepane> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.financialconnections.model.OauthPrepane");
}
