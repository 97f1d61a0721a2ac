// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.wobs.LoyaltyPointsBalance (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet.wobs;

public final class LoyaltyPointsBalance implements android.os.Parcelable {
    public LoyaltyPointsBalance() {
    }
    public int W;
    public String X;
    public double Y;
    public String Z;
    public long a0;
    public int b0;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 2). */
    public static final android.os.Parcelable.Creator<LoyaltyPointsBalance> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 2, "com.google.android.gms.wallet.wobs.LoyaltyPointsBalance");
}
