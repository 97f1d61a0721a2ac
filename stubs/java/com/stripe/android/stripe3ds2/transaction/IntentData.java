// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.transaction.IntentData (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.transaction;

public final class IntentData implements android.os.Parcelable {
    public final String W;
    public final String X;
    public final String Y;
    public final String Z;
    public IntentData(String p0, String p1, String p2, String p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
    @Override public int describeContents() { return 0; }
    /** Written in the order the first commit's creator reads them. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(W);
        dest.writeString(X);
        dest.writeString(Y);
        dest.writeString(Z);
    }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 19). */
    public static final android.os.Parcelable.Creator<IntentData> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 19, "com.stripe.android.stripe3ds2.transaction.IntentData");
}
