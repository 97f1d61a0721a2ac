// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.zza (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class zza implements android.os.Parcelable {
    public zza() {
    }
    public String W;
    public String X;
    public String Y;
    public String Z;
    public String a0;
    public String b0;
    public String c0;
    public String d0;
    public String e0;
    public boolean f0;
    public String g0;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<zza> CREATOR = com.stripe.android.StandInCreators.unsupported("com.google.android.gms.wallet.zza");
}
