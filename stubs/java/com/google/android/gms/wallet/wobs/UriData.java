// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.wobs.UriData (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet.wobs;

public final class UriData implements android.os.Parcelable {
    public UriData() {
    }
    public String W;
    public String X;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 6). */
    public static final android.os.Parcelable.Creator<UriData> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 6, "com.google.android.gms.wallet.wobs.UriData");
}
