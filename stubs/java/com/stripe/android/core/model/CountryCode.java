// Stand-in for the Stripe Android SDK class com.stripe.android.core.model.CountryCode (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.model;

public final class CountryCode implements android.os.Parcelable {
    public final String W;
    /** The same value under the name the first commit's serializer reads. */
    public final String value;
    public CountryCode(String p0) {
        this.W = this.value = p0;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public CountryCode(int seen, String p0) {
        this(p0);
    }
    @Override public int describeContents() { return 0; }
    /** Written in the order the first commit's creator reads them. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(W);
    }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 26). */
    public static final android.os.Parcelable.Creator<CountryCode> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 26, "com.stripe.android.core.model.CountryCode");
}
