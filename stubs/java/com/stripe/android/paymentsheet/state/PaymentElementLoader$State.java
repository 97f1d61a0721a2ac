// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.state.PaymentElementLoader$State (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.state;

public final class PaymentElementLoader$State implements android.os.Parcelable {
    public final com.stripe.android.common.model.CommonConfiguration W;
    public final CustomerState X;
    public final com.stripe.android.paymentsheet.model.PaymentSelection Y;
    public final PaymentSheetLoadingException Z;
    public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata a0;
    public PaymentElementLoader$State(com.stripe.android.common.model.CommonConfiguration p0, CustomerState p1, com.stripe.android.paymentsheet.model.PaymentSelection p2,
            PaymentSheetLoadingException p3, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata p4) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 6). */
    public static final android.os.Parcelable.Creator<PaymentElementLoader$State> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 6, "com.stripe.android.paymentsheet.state.PaymentElementLoader$State");
}
