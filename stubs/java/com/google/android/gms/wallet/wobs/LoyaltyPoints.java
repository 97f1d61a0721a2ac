// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.wobs.LoyaltyPoints (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet.wobs;

public final class LoyaltyPoints implements android.os.Parcelable {
    public LoyaltyPoints() {
    }
    public String W;
    public com.google.android.gms.wallet.wobs.LoyaltyPointsBalance X;
    public com.google.android.gms.wallet.wobs.TimeInterval Y;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 3). */
    public static final android.os.Parcelable.Creator<LoyaltyPoints> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 3, "com.google.android.gms.wallet.wobs.LoyaltyPoints");
}
