// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.VisualUpdate (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class VisualUpdate implements android.os.Parcelable {
    public final boolean W;
    public final boolean X;
    public final Object Y;
    public VisualUpdate(boolean p0, boolean p1, Object p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 12). */
    public static final android.os.Parcelable.Creator<VisualUpdate> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 12, "com.stripe.android.financialconnections.model.VisualUpdate");
}
