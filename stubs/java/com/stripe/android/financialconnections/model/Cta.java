// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.Cta (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class Cta implements android.os.Parcelable {
    public final Object W;
    public final Object X;
    public final String Y;
    public Cta(Object p0, Object p1) {
        this.W = p0;
        this.X = p1;
        this.Y = null;
    }
    public Cta(Object p0, Object p1, String p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 18). */
    public static final android.os.Parcelable.Creator<Cta> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 18, "com.stripe.android.financialconnections.model.Cta");
}
