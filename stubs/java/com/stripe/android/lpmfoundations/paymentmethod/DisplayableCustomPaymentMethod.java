// Stand-in for the Stripe Android SDK class com.stripe.android.lpmfoundations.paymentmethod.DisplayableCustomPaymentMethod (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.lpmfoundations.paymentmethod;

public final class DisplayableCustomPaymentMethod implements android.os.Parcelable {
    public final String W;
    public final String X;
    public final String Y;
    public final com.stripe.android.core.strings.ResolvableString Z;
    public final boolean a0;
    public DisplayableCustomPaymentMethod(String p0, String p1, String p2, com.stripe.android.core.strings.ResolvableString p3, boolean p4) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.creators.MultiTypeParcelCreator (case default). */
    public static final android.os.Parcelable.Creator<DisplayableCustomPaymentMethod> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.creators.MultiTypeParcelCreator", 999, "com.stripe.android.lpmfoundations.paymentmethod.DisplayableCustomPaymentMethod");
}
