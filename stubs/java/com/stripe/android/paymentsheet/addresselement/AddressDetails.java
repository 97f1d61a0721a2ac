// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.addresselement.AddressDetails (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.addresselement;

public final class AddressDetails implements android.os.Parcelable {
    public final String W;
    public final com.stripe.android.paymentsheet.PaymentSheet$Address X;
    public final String Y;
    public final Boolean Z;
    /** (name, address, phoneNumber, isCheckboxSelected). */
    public AddressDetails(String p0, com.stripe.android.paymentsheet.PaymentSheet$Address p1, String p2, Boolean p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<AddressDetails> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.paymentsheet.addresselement.AddressDetails");
}
