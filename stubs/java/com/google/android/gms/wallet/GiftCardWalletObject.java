// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.GiftCardWalletObject (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class GiftCardWalletObject implements android.os.Parcelable {
    public GiftCardWalletObject() {
    }
    public com.google.android.gms.wallet.wobs.CommonWalletObject W;
    public String X;
    public String Y;
    public String Z;
    public long a0;
    public String b0;
    public long c0;
    public String d0;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel2.ParcelCreator (case 3). */
    public static final android.os.Parcelable.Creator<GiftCardWalletObject> CREATOR = com.stripe.android.StandInCreators.of("app.parcel2.ParcelCreator", 3, "com.google.android.gms.wallet.GiftCardWalletObject");
}
