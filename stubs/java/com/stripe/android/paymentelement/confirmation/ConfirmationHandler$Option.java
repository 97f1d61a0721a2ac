// Stand-in for the Stripe Android SDK class com.stripe.android.paymentelement.confirmation.ConfirmationHandler$Option (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentelement.confirmation;

public final class ConfirmationHandler$Option implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<ConfirmationHandler$Option> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.paymentelement.confirmation.ConfirmationHandler$Option");
}
