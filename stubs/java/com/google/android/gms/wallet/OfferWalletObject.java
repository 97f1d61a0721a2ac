// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.OfferWalletObject (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class OfferWalletObject implements android.os.Parcelable {
    public final int W;
    public final String X;
    public final String Y;
    public final com.google.android.gms.wallet.wobs.CommonWalletObject Z;
    public OfferWalletObject(int p0, String p1, String p2, com.google.android.gms.wallet.wobs.CommonWalletObject p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel2.ParcelCreator (case 8). */
    public static final android.os.Parcelable.Creator<OfferWalletObject> CREATOR = com.stripe.android.StandInCreators.of("app.parcel2.ParcelCreator", 8, "com.google.android.gms.wallet.OfferWalletObject");
}
