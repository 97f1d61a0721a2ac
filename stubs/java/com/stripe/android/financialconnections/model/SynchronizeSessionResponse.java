// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.SynchronizeSessionResponse (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class SynchronizeSessionResponse implements android.os.Parcelable {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest W;
    public final com.stripe.android.financialconnections.model.TextUpdate X;
    public final com.stripe.android.financialconnections.model.VisualUpdate Y;
    public SynchronizeSessionResponse(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest p0, com.stripe.android.financialconnections.model.TextUpdate p1, com.stripe.android.financialconnections.model.VisualUpdate p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public SynchronizeSessionResponse(int seen, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest p0, com.stripe.android.financialconnections.model.TextUpdate p1, com.stripe.android.financialconnections.model.VisualUpdate p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 10). */
    public static final android.os.Parcelable.Creator<SynchronizeSessionResponse> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 10, "com.stripe.android.financialconnections.model.SynchronizeSessionResponse");
}
