// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.VisibleRegion (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class VisibleRegion implements android.os.Parcelable {
    public final LatLng W;
    public final LatLng X;
    public final LatLng Y;
    public final LatLng Z;
    public final LatLngBounds a0;
    public VisibleRegion(LatLng p0, LatLng p1, LatLng p2, LatLng p3, LatLngBounds p4) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 25). */
    public static final android.os.Parcelable.Creator<VisibleRegion> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 25, "com.google.android.gms.maps.model.VisibleRegion");
}
