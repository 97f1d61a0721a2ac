// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.CircleOptions (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class CircleOptions implements android.os.Parcelable {
    public LatLng W;
    public double X;
    public float Y;
    public int Z;
    public int a0;
    public float b0;
    public boolean c0;
    public boolean d0;
    public java.util.ArrayList e0;
    public CircleOptions() {
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 9). */
    public static final android.os.Parcelable.Creator<CircleOptions> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 9, "com.google.android.gms.maps.model.CircleOptions");
}
