// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.ConsentPane (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class ConsentPane implements android.os.Parcelable {
    public final String W;
    public final String X;
    public final com.stripe.android.financialconnections.model.ConsentPaneBody Y;
    public final String Z;
    public final com.stripe.android.financialconnections.model.DataAccessNotice a0;
    public final com.stripe.android.financialconnections.model.LegalDetailsNotice b0;
    public final String c0;
    public ConsentPane(String p0, String p1, com.stripe.android.financialconnections.model.ConsentPaneBody p2, String p3, com.stripe.android.financialconnections.model.DataAccessNotice p4, com.stripe.android.financialconnections.model.LegalDetailsNotice p5, String p6) {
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
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 15). */
    public static final android.os.Parcelable.Creator<ConsentPane> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 15, "com.stripe.android.financialconnections.model.ConsentPane");
}
