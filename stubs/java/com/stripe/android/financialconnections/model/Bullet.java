// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.model.Bullet (not served): only the names and members the app's files use; data classes keep their constructor values (named as the first commit's serializers read them).
package com.stripe.android.financialconnections.model;

public final class Bullet implements android.os.Parcelable {
    public final com.stripe.android.financialconnections.model.Image icon;
    public final String content;
    public final String title;
    public Bullet(com.stripe.android.financialconnections.model.Image p0, String p1, String p2) {
        this.icon = p0;
        this.content = p1;
        this.title = p2;
    }
    /** The serialization constructor: seen marks the decoded elements. */
    public Bullet(int seen, com.stripe.android.financialconnections.model.Image p0, String p1, String p2) {
        this.icon = p0;
        this.content = p1;
        this.title = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 12). */
    public static final android.os.Parcelable.Creator<Bullet> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 12, "com.stripe.android.financialconnections.model.Bullet");
}
