// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.Bullet (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class Bullet implements android.os.Parcelable {
    public final com.stripe.android.financialconnections.model.Image W;
    public final String X;
    public final String Y;
    public Bullet(com.stripe.android.financialconnections.model.Image p0, String p1, String p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public Bullet(int seen, com.stripe.android.financialconnections.model.Image p0, String p1, String p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 12). */
    public static final android.os.Parcelable.Creator<Bullet> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 12, "com.stripe.android.financialconnections.model.Bullet");
}
