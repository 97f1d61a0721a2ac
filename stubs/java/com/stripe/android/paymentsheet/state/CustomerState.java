// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.state.CustomerState (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.state;

public final class CustomerState implements android.os.Parcelable {
    public final String W;
    public final String X;
    public final String Y;
    public final java.util.List Z;
    public final String a0;
    public CustomerState(String p0, String p1, String p2, java.util.List p3, String p4) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 5). */
    public static final android.os.Parcelable.Creator<CustomerState> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 5, "com.stripe.android.paymentsheet.state.CustomerState");
}
