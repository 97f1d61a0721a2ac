// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.CardInfo (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class CardInfo implements android.os.Parcelable {
    public CardInfo() {
    }
    public String W;
    public String X;
    public String Y;
    public int Z;
    public Object a0;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's parcel.SwitchingParcelCreator (case 28). */
    public static final android.os.Parcelable.Creator<CardInfo> CREATOR = com.stripe.android.StandInCreators.of("parcel.SwitchingParcelCreator", 28, "com.google.android.gms.wallet.CardInfo");
}
