// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.DataAccessNotice (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class DataAccessNotice implements android.os.Parcelable {
    public final com.stripe.android.financialconnections.model.Image W;
    public final String X;
    public final String Y;
    public final com.stripe.android.financialconnections.model.DataAccessNoticeBody Z;
    public final com.stripe.android.financialconnections.model.ConnectedAccessNotice a0;
    public final String b0;
    public final String c0;
    public DataAccessNotice(com.stripe.android.financialconnections.model.Image p0, String p1, String p2, com.stripe.android.financialconnections.model.DataAccessNoticeBody p3, com.stripe.android.financialconnections.model.ConnectedAccessNotice p4, String p5, String p6) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 19). */
    public static final android.os.Parcelable.Creator<DataAccessNotice> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 19, "com.stripe.android.financialconnections.model.DataAccessNotice");
}
