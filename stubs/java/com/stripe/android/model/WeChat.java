// Stand-in for the Stripe Android SDK class com.stripe.android.model.WeChat (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class WeChat implements android.os.Parcelable {
    public final String W;
    public final String X;
    public final String Y;
    public final String Z;
    public final String a0;
    public final String b0;
    public final String c0;
    public final String d0;
    public final String e0;
    public WeChat(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
        this.e0 = p8;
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
        dest.writeString(c0);
        dest.writeString(d0);
        dest.writeString(e0);
    }
    /** Read by the first commit's parcel.SwitchingParcelCreator (case 4). */
    public static final android.os.Parcelable.Creator<WeChat> CREATOR = com.stripe.android.StandInCreators.of("parcel.SwitchingParcelCreator", 4, "com.stripe.android.model.WeChat");
}
