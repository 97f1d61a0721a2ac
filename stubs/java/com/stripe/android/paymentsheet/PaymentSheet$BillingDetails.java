// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.PaymentSheet$BillingDetails (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$BillingDetails implements android.os.Parcelable {
    /** address, email, name, phone */
    public final PaymentSheet$Address W;
    public final String X;
    public final String Y;
    public final String Z;

    public PaymentSheet$BillingDetails(PaymentSheet$Address address, String email, String name, String phone) {
        this.W = address;
        this.X = email;
        this.Y = name;
        this.Z = phone;
    }

    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<PaymentSheet$BillingDetails> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.paymentsheet.PaymentSheet$BillingDetails");
}
