// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.addresselement.AddressDetails (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.addresselement;

public final class AddressDetails implements android.os.Parcelable {
    public final Object W;
    public final boolean X;
    public final Object Y;
    public final Object Z;
    public AddressDetails(Object p0, boolean p1, Object p2, Object p3) {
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
