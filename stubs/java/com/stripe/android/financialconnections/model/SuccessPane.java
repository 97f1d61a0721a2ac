// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.SuccessPane (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class SuccessPane implements android.os.Parcelable {
    public final Object W;
    public final String X;
    public final String Y;
    public SuccessPane(Object p0, String p1) {
        this.W = p0;
        this.X = p1;
        this.Y = null;
    }
    public SuccessPane(Object p0, String p1, String p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<SuccessPane> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.financialconnections.model.SuccessPane");
}
