// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.wobs.CommonWalletObject (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet.wobs;

public final class CommonWalletObject implements android.os.Parcelable {
    public final String W;
    public final String X;
    public final String Y;
    public final String Z;
    public final String a0;
    public final String b0;
    public final String c0;
    public final String d0;
    public final int e0;
    public final java.util.List f0;
    public final com.google.android.gms.wallet.wobs.TimeInterval g0;
    public final java.util.List h0;
    public final String i0;
    public final String j0;
    public final java.util.List k0;
    public final boolean l0;
    public final java.util.List m0;
    public final java.util.List n0;
    public final java.util.List o0;
    /**
     * Leaves all six list fields null, whereas the library's no-argument constructor starts those
     * lists out empty.
     */
    public CommonWalletObject() {
        this.W = null;
        this.X = null;
        this.Y = null;
        this.Z = null;
        this.a0 = null;
        this.b0 = null;
        this.c0 = null;
        this.d0 = null;
        this.e0 = 0;
        this.f0 = null;
        this.g0 = null;
        this.h0 = null;
        this.i0 = null;
        this.j0 = null;
        this.k0 = null;
        this.l0 = false;
        this.m0 = null;
        this.n0 = null;
        this.o0 = null;
    }
    public CommonWalletObject(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, int p8, java.util.List p9, com.google.android.gms.wallet.wobs.TimeInterval p10, java.util.List p11, String p12, String p13, java.util.List p14, boolean p15, java.util.List p16, java.util.List p17, java.util.List p18) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
        this.e0 = p8;
        this.f0 = p9;
        this.g0 = p10;
        this.h0 = p11;
        this.i0 = p12;
        this.j0 = p13;
        this.k0 = p14;
        this.l0 = p15;
        this.m0 = p16;
        this.n0 = p17;
        this.o0 = p18;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel2.ParcelCreator (case 28). */
    public static final android.os.Parcelable.Creator<CommonWalletObject> CREATOR = com.stripe.android.StandInCreators.of("app.parcel2.ParcelCreator", 28, "com.google.android.gms.wallet.wobs.CommonWalletObject");
}
