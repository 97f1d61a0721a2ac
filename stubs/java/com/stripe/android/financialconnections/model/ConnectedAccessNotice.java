// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.ConnectedAccessNotice (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class ConnectedAccessNotice implements android.os.Parcelable {
    public final String W;
    public final com.stripe.android.financialconnections.model.DataAccessNoticeBody X;
    public ConnectedAccessNotice(String p0, com.stripe.android.financialconnections.model.DataAccessNoticeBody p1) {
        this.W = p0;
        this.X = p1;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 14). */
    public static final android.os.Parcelable.Creator<ConnectedAccessNotice> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 14, "com.stripe.android.financialconnections.model.ConnectedAccessNotice");
}
