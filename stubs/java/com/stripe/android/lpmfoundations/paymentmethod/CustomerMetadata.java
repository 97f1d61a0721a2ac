// Stand-in for the Stripe Android SDK class com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.lpmfoundations.paymentmethod;

public class CustomerMetadata implements android.os.Parcelable {
    public final boolean W;
    public final boolean X;
    public final com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata.Permissions Y;
    public CustomerMetadata(boolean p0, boolean p1, com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata.Permissions p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<CustomerMetadata> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata");
    public static final class Permissions {
        public final boolean W;
        public final boolean X;
        public final boolean Y;
        public final boolean Z;
        public Permissions(boolean p0, boolean p1, boolean p2, boolean p3) {
            this.W = p0;
            this.X = p1;
            this.Y = p2;
            this.Z = p3;
        }
    }
}
