// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet;

public final class PaymentSheet$BillingDetailsCollectionConfiguration implements android.os.Parcelable {
    /** Name, phone and email collection modes, then the address collection mode. */
    public final CollectionMode W;
    public final CollectionMode X;
    public final CollectionMode Y;
    public final AddressCollectionMode Z;

    public PaymentSheet$BillingDetailsCollectionConfiguration(CollectionMode p0, CollectionMode p1, CollectionMode p2, AddressCollectionMode p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }

    public static enum CollectionMode {
        Automatic, Never, Always;
    }

    public static enum AddressCollectionMode {
        Automatic, Never, Full;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<PaymentSheet$BillingDetailsCollectionConfiguration> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration");
}
