// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration (not served): only the names and members the app's files use.
package com.stripe.android.paymentsheet;

public final class PaymentSheet$GooglePayConfiguration implements android.os.Parcelable {
    /** The Google Pay button's label, in the SDK's order. */
    public enum ButtonType {
        Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<PaymentSheet$GooglePayConfiguration> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration");
}
