// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.confirmation.ConfirmationDefinition$Parameters (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.confirmation;

public final class ConfirmationDefinition$Parameters implements android.os.Parcelable {
    public final com.stripe.android.model.StripeIntent W;
    public final com.stripe.android.paymentsheet.PaymentSheet$Appearance X;
    public final com.stripe.android.paymentsheet.state.PaymentElementLoader.InitializationMode Y;
    public final com.stripe.android.paymentsheet.addresselement.AddressDetails Z;
    public ConfirmationDefinition$Parameters(com.stripe.android.model.StripeIntent p0, com.stripe.android.paymentsheet.PaymentSheet$Appearance p1, com.stripe.android.paymentsheet.state.PaymentElementLoader.InitializationMode p2, com.stripe.android.paymentsheet.addresselement.AddressDetails p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<ConfirmationDefinition$Parameters> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.paymentelement.confirmation.ConfirmationDefinition$Parameters");
}
