// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.PolylineOptions (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class PolylineOptions implements android.os.Parcelable {
    public final java.util.ArrayList W;
    public final float X;
    public final int Y;
    public final float Z;
    public final boolean a0;
    public final boolean b0;
    public final boolean c0;
    public final Cap d0;
    public final Cap e0;
    public final int f0;
    public final java.util.ArrayList g0;
    public PolylineOptions(java.util.ArrayList p0, float p1, int p2, float p3, boolean p4, boolean p5, boolean p6, Cap p7, Cap p8, int p9, java.util.ArrayList p10) {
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
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 17). */
    public static final android.os.Parcelable.Creator<PolylineOptions> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 17, "com.google.android.gms.maps.model.PolylineOptions");
}
