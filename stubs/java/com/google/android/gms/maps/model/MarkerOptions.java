// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.MarkerOptions (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class MarkerOptions implements android.os.Parcelable {
    public LatLng W;
    public String X;
    public String Y;
    public app.wrapper.WrapperHolder Z;
    public float a0;
    public float b0;
    public boolean c0;
    public boolean d0;
    public boolean e0;
    public float f0;
    public float g0;
    public float h0;
    public float i0;
    public float j0;
    public MarkerOptions() {
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 14). */
    public static final android.os.Parcelable.Creator<MarkerOptions> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 14, "com.google.android.gms.maps.model.MarkerOptions");
}
