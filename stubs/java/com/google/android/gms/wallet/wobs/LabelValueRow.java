// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.wobs.LabelValueRow (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet.wobs;

public final class LabelValueRow implements android.os.Parcelable {
    public final String W;
    public final String X;
    public final java.util.List Y;
    public LabelValueRow(String p0, String p1, java.util.List p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 1). */
    public static final android.os.Parcelable.Creator<LabelValueRow> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 1, "com.google.android.gms.wallet.wobs.LabelValueRow");
}
