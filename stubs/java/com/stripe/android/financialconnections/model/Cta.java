// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.Cta (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class Cta implements android.os.Parcelable {
    public final com.stripe.android.financialconnections.model.Image W;
    public final String X;
    public Cta(com.stripe.android.financialconnections.model.Image p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public Cta(int seen, com.stripe.android.financialconnections.model.Image p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
    @Override public int describeContents() { return 0; }
    /** Written in the order the first commit's creator reads them. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        if (W == null) { dest.writeInt(0); } else { dest.writeInt(1); W.writeToParcel(dest, flags); }
        dest.writeString(X);
    }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 18). */
    public static final android.os.Parcelable.Creator<Cta> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 18, "com.stripe.android.financialconnections.model.Cta");
}
