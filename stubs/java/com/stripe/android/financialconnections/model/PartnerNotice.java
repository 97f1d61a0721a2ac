// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.PartnerNotice (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class PartnerNotice implements android.os.Parcelable {
    public final com.stripe.android.financialconnections.model.Image W;
    public final String X;
    public PartnerNotice(com.stripe.android.financialconnections.model.Image p0, String p1) {
        this.W = p0;
        this.X = p1;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 6). */
    public static final android.os.Parcelable.Creator<PartnerNotice> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 6, "com.stripe.android.financialconnections.model.PartnerNotice");
}
