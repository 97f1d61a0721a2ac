// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.LoyaltyWalletObject (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class LoyaltyWalletObject implements android.os.Parcelable {
    public final String W;
    public final String X;
    public final String Y;
    public final String Z;
    public final String a0;
    public final String b0;
    public final String c0;
    public final String d0;
    public final String e0;
    public final String f0;
    public final int g0;
    public final java.util.List h0;
    public final com.google.android.gms.wallet.wobs.TimeInterval i0;
    public final java.util.List j0;
    public final String k0;
    public final String l0;
    public final java.util.List m0;
    public final boolean n0;
    public final java.util.List o0;
    public final java.util.List p0;
    public final java.util.List q0;
    public final com.google.android.gms.wallet.wobs.LoyaltyPoints r0;
    public LoyaltyWalletObject(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, int p10, java.util.List p11, com.google.android.gms.wallet.wobs.TimeInterval p12, java.util.List p13, String p14, String p15, java.util.List p16, boolean p17, java.util.List p18, java.util.List p19, java.util.List p20, com.google.android.gms.wallet.wobs.LoyaltyPoints p21) {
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
        this.p0 = p19;
        this.q0 = p20;
        this.r0 = p21;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel2.ParcelCreator (case 6). */
    public static final android.os.Parcelable.Creator<LoyaltyWalletObject> CREATOR = com.stripe.android.StandInCreators.of("app.parcel2.ParcelCreator", 6, "com.google.android.gms.wallet.LoyaltyWalletObject");
}
