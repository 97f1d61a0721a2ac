// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.SynchronizeSessionResponse (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class SynchronizeSessionResponse implements android.os.Parcelable {
    public final Object W;
    public final Object X;
    public final Object Y;
    public final com.stripe.android.financialconnections.model.VisualUpdate Z;
    public SynchronizeSessionResponse(Object p0, Object p1, Object p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = null;
    }
    public SynchronizeSessionResponse(Object p0, Object p1, Object p2, com.stripe.android.financialconnections.model.VisualUpdate p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<SynchronizeSessionResponse> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.financialconnections.model.SynchronizeSessionResponse");
}
