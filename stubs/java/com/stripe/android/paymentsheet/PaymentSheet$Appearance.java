// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.PaymentSheet$Appearance (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$Appearance implements android.os.Parcelable {
    public static final class Embedded {
        public static class RowStyle {
            /** The flat row style with a check mark (its values are not read here). */
            public static final class FlatWithCheckmark extends RowStyle {
            }
        }
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<PaymentSheet$Appearance> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.paymentsheet.PaymentSheet$Appearance");
}
