// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.zzaj (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet;

public final class zzaj implements android.os.Parcelable {
    public final String W;
    public final int X;
    public final int Y;
    public final String Z;
    public zzaj(String p0, int p1, int p2, String p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<zzaj> CREATOR = com.stripe.android.StandInCreators.unsupported("com.google.android.gms.wallet.zzaj");
}
