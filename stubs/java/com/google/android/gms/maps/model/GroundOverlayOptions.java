// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.GroundOverlayOptions (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions implements android.os.Parcelable {
    public app.wrapper.WrapperHolder W;
    public LatLng X;
    public float Y;
    public float Z;
    public LatLngBounds a0;
    public float b0;
    public float c0;
    public boolean d0;
    public float e0;
    public float f0;
    public float g0;
    public boolean h0;
    public GroundOverlayOptions() {
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 10). */
    public static final android.os.Parcelable.Creator<GroundOverlayOptions> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 10, "com.google.android.gms.maps.model.GroundOverlayOptions");
}
