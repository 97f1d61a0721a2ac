// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.wobs.WalletObjectMessage (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet.wobs;

public final class WalletObjectMessage implements android.os.Parcelable {
    public WalletObjectMessage() {
    }
    public String W;
    public String X;
    public com.google.android.gms.wallet.wobs.TimeInterval Y;
    public com.google.android.gms.wallet.wobs.UriData Z;
    public com.google.android.gms.wallet.wobs.UriData a0;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 7). */
    public static final android.os.Parcelable.Creator<WalletObjectMessage> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 7, "com.google.android.gms.wallet.wobs.WalletObjectMessage");
}
