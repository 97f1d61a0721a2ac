// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.PaymentMethodTokenizationParameters (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class PaymentMethodTokenizationParameters implements android.os.Parcelable {
    public final int W;
    public final android.os.Bundle X;
    public PaymentMethodTokenizationParameters(int p0, android.os.Bundle p1) {
        this.W = p0;
        this.X = p1;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's parcel.SwitchingParcelCreator (case 22). */
    public static final android.os.Parcelable.Creator<PaymentMethodTokenizationParameters> CREATOR = com.stripe.android.StandInCreators.of("parcel.SwitchingParcelCreator", 22, "com.google.android.gms.wallet.PaymentMethodTokenizationParameters");
}
