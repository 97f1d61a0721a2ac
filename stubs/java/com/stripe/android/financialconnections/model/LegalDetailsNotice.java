// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.LegalDetailsNotice (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class LegalDetailsNotice implements android.os.Parcelable {
    public final com.stripe.android.financialconnections.model.Image W;
    public final String X;
    public final String Y;
    public final com.stripe.android.financialconnections.model.LegalDetailsBody Z;
    public final String a0;
    public final String b0;
    public LegalDetailsNotice(com.stripe.android.financialconnections.model.Image p0, String p1, String p2, com.stripe.android.financialconnections.model.LegalDetailsBody p3, String p4, String p5) {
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
    /** Read by the first commit's lorrirex.ModelParcelCreator (case default). */
    public static final android.os.Parcelable.Creator<LegalDetailsNotice> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 999, "com.stripe.android.financialconnections.model.LegalDetailsNotice");
}
