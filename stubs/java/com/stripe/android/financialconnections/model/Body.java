// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.Body (not served): only the names and members the app's files use; data classes keep their constructor values (named as the first commit's serializers read them).
package com.stripe.android.financialconnections.model;

public final class Body implements android.os.Parcelable {
    /** Its child serializers: the entries, kept as JSON elements (stand-in: the SDK's entry types are not served). */
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer())};
    public final java.util.List entries;
    public Body(java.util.List p0) {
        this.entries = p0;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public Body(int seen, java.util.List p0) {
        this.entries = p0;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 11). */
    public static final android.os.Parcelable.Creator<Body> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 11, "com.stripe.android.financialconnections.model.Body");
}
