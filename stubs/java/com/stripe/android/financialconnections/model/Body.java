// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.Body (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class Body implements android.os.Parcelable {
    public final java.util.List W;
    public Body(java.util.List p0) {
        this.W = p0;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public Body(int seen, java.util.List p0) {
        this.W = p0;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 11). */
    public static final android.os.Parcelable.Creator<Body> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 11, "com.stripe.android.financialconnections.model.Body");
}
