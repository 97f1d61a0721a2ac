// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.transaction.SdkTransactionId (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.transaction;

public final class SdkTransactionId implements android.os.Parcelable {
    public final String W;
    public SdkTransactionId(String p0) {
        this.W = p0;
    }
    @Override public int describeContents() { return 0; }
    /** Written in the order the first commit's creator reads them. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(W);
    }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 22). */
    public static final android.os.Parcelable.Creator<SdkTransactionId> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 22, "com.stripe.android.stripe3ds2.transaction.SdkTransactionId");
}
