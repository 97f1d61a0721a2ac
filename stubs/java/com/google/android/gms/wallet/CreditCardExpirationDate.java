// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.CreditCardExpirationDate (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class CreditCardExpirationDate implements android.os.Parcelable {
    public CreditCardExpirationDate() {
    }
    public int W;
    public int X;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel2.ParcelCreator (case 1). */
    public static final android.os.Parcelable.Creator<CreditCardExpirationDate> CREATOR = com.stripe.android.StandInCreators.of("app.parcel2.ParcelCreator", 1, "com.google.android.gms.wallet.CreditCardExpirationDate");
}
