// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.ShippingAddressRequirements (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class ShippingAddressRequirements implements android.os.Parcelable {
    public ShippingAddressRequirements() {
    }
    public java.util.List W;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's parcel.SwitchingParcelCreator (case 24). */
    public static final android.os.Parcelable.Creator<ShippingAddressRequirements> CREATOR = com.stripe.android.StandInCreators.of("parcel.SwitchingParcelCreator", 24, "com.google.android.gms.wallet.ShippingAddressRequirements");
}
