// Stand-in for the Stripe Android SDK class com.stripe.android.model.Address (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class Address implements android.os.Parcelable {
    public final String W;
    public final String X;
    public final String Y;
    public final String Z;
    public final String a0;
    public final String b0;
    public Address(String p0, String p1, String p2, String p3, String p4, String p5) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
    }
    @Override public int describeContents() { return 0; }
    /** Written in the order the first commit's creator reads them. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(W);
        dest.writeString(X);
        dest.writeString(Y);
        dest.writeString(Z);
        dest.writeString(a0);
        dest.writeString(b0);
    }
    /** Read by the first commit's app.parcel.Hacks (case 26). */
    public static final android.os.Parcelable.Creator<Address> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 26, "com.stripe.android.model.Address");
}
