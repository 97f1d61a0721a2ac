// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.PaymentMethodToken (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class PaymentMethodToken implements android.os.Parcelable {
    public PaymentMethodToken() {
    }
    public int W;
    public String X;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's parcel.SwitchingParcelCreator (case 21). */
    public static final android.os.Parcelable.Creator<PaymentMethodToken> CREATOR = com.stripe.android.StandInCreators.of("parcel.SwitchingParcelCreator", 21, "com.google.android.gms.wallet.PaymentMethodToken");
}
