// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.CardRequirements (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class CardRequirements implements android.os.Parcelable {
    public CardRequirements() {
    }
    public java.util.List W;
    public boolean X;
    public boolean Y;
    public int Z;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's parcel.SwitchingParcelCreator (case default). */
    public static final android.os.Parcelable.Creator<CardRequirements> CREATOR = com.stripe.android.StandInCreators.of("parcel.SwitchingParcelCreator", 999, "com.google.android.gms.wallet.CardRequirements");
}
