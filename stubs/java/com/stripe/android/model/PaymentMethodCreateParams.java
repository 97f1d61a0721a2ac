// Stand-in for the Stripe Android SDK class com.stripe.android.model.PaymentMethodCreateParams (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class PaymentMethodCreateParams implements android.os.Parcelable {
    public final String W;
    public final Object X;
    public final com.stripe.android.model.PaymentMethod.BillingDetails Y;
    public final Object Z;
    public final Object a0;
    public final java.util.Map b0;
    public final int c0;
    public PaymentMethodCreateParams(Object p0, Object p1, com.stripe.android.model.PaymentMethod.BillingDetails p2, Object p3, Object p4, java.util.Map p5, int p6) {
        this.W = (String) p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<PaymentMethodCreateParams> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.model.PaymentMethodCreateParams");

    /** productUsage tokens (none for the stand-in). */
    public java.util.Set b() {
        return java.util.Collections.emptySet();
    }
}
