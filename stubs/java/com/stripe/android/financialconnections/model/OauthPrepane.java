// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.OauthPrepane (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class OauthPrepane implements android.os.Parcelable {
    public final com.stripe.android.financialconnections.model.Body W;
    public final com.stripe.android.financialconnections.model.Cta X;
    public final com.stripe.android.financialconnections.model.Image Y;
    public final com.stripe.android.financialconnections.model.PartnerNotice Z;
    public final com.stripe.android.financialconnections.model.DataAccessNotice a0;
    public final String b0;
    public final String c0;
    public OauthPrepane(com.stripe.android.financialconnections.model.Body p0, com.stripe.android.financialconnections.model.Cta p1, com.stripe.android.financialconnections.model.Image p2, com.stripe.android.financialconnections.model.PartnerNotice p3, com.stripe.android.financialconnections.model.DataAccessNotice p4, String p5, String p6) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public OauthPrepane(int seen, com.stripe.android.financialconnections.model.Body p0, com.stripe.android.financialconnections.model.Cta p1, com.stripe.android.financialconnections.model.Image p2, com.stripe.android.financialconnections.model.PartnerNotice p3, com.stripe.android.financialconnections.model.DataAccessNotice p4, String p5, String p6) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's dordevik.model.serializers.ParcelableFactory (case 5). */
    public static final android.os.Parcelable.Creator<OauthPrepane> CREATOR = com.stripe.android.StandInCreators.of("dordevik.model.serializers.ParcelableFactory", 5, "com.stripe.android.financialconnections.model.OauthPrepane");
}
