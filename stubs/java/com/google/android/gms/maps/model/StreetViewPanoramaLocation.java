// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.StreetViewPanoramaLocation (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class StreetViewPanoramaLocation implements android.os.Parcelable {
    public final StreetViewPanoramaLink[] W;
    public final LatLng X;
    public final String Y;
    public StreetViewPanoramaLocation(StreetViewPanoramaLink[] p0, LatLng p1, String p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 20). */
    public static final android.os.Parcelable.Creator<StreetViewPanoramaLocation> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 20, "com.google.android.gms.maps.model.StreetViewPanoramaLocation");
}
