// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.SuccessPane (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class SuccessPane implements android.os.Parcelable {
    public final String W;
    public final String X;
    public SuccessPane(String p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public SuccessPane(int seen, String p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
    @Override public int describeContents() { return 0; }
    /** Written in the order the first commit's creator reads them. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(W);
        dest.writeString(X);
    }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 9). */
    public static final android.os.Parcelable.Creator<SuccessPane> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 9, "com.stripe.android.financialconnections.model.SuccessPane");
}
