// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.DataAccessNoticeBody (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.model;

public final class DataAccessNoticeBody implements android.os.Parcelable {
    /** Its child serializers: the bullets, through the first commit's dordevik.model.serializers.BulletSerializer. */
    public static final bd.a_2[] X = {V4.y4_2.c(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(dordevik.model.serializers.BulletSerializer.instance))};
    public final java.util.List W;
    public DataAccessNoticeBody(java.util.List p0) {
        this.W = p0;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public DataAccessNoticeBody(int seen, java.util.List p0) {
        this.W = p0;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 20). */
    public static final android.os.Parcelable.Creator<DataAccessNoticeBody> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 20, "com.stripe.android.financialconnections.model.DataAccessNoticeBody");
}
