// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.PaymentSheet$CustomPaymentMethod (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$CustomPaymentMethod implements android.os.Parcelable {
    /** The custom payment method's id (read by app/checkout2/MultiCaseMapper case 10). */
    public final String W;

    public PaymentSheet$CustomPaymentMethod(String id) {
        this.W = id;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<PaymentSheet$CustomPaymentMethod> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.paymentsheet.PaymentSheet$CustomPaymentMethod");
}
