// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.wobs.CommonWalletObject (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet.wobs;

public final class CommonWalletObject implements android.os.Parcelable {
    public final int W;
    public final String X;
    public final com.google.android.gms.wallet.zzaj Y;
    public final int Z;
    public final com.google.android.gms.wallet.zza a0;
    public final com.google.android.gms.wallet.zza b0;
    public final long c0;
    public final Object d0;
    public final Object e0;
    public final String f0;
    public final com.google.android.gms.wallet.wobs.TimeInterval g0;
    public final java.util.List h0;
    public final String i0;
    public final java.util.List j0;
    public final String k0;
    public final String l0;
    public final java.util.List m0;
    public final boolean n0;
    public final java.util.List o0;
    public CommonWalletObject() {
        this.W = 0;
        this.X = null;
        this.Y = null;
        this.Z = 0;
        this.a0 = null;
        this.b0 = null;
        this.c0 = 0;
        this.d0 = null;
        this.e0 = null;
        this.f0 = null;
        this.g0 = null;
        this.h0 = null;
        this.i0 = null;
        this.j0 = null;
        this.k0 = null;
        this.l0 = null;
        this.m0 = null;
        this.n0 = false;
        this.o0 = null;
    }
    public CommonWalletObject(int p0, String p1, com.google.android.gms.wallet.zzaj p2, int p3, com.google.android.gms.wallet.zza p4, com.google.android.gms.wallet.zza p5, long p6, Object p7, Object p8, String p9, com.google.android.gms.wallet.wobs.TimeInterval p10, java.util.List p11, String p12, java.util.List p13, String p14, String p15, java.util.List p16, boolean p17, java.util.List p18) {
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
