// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.InstrumentInfo (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class InstrumentInfo implements android.os.Parcelable {
    public InstrumentInfo() {
    }
    public String W;
    public String X;
    public int Y;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel2.ParcelCreator (case 4). */
    public static final android.os.Parcelable.Creator<InstrumentInfo> CREATOR = com.stripe.android.StandInCreators.of("app.parcel2.ParcelCreator", 4, "com.google.android.gms.wallet.InstrumentInfo");
}
