// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.PointOfInterest (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class PointOfInterest implements android.os.Parcelable {
    public final LatLng W;
    public final String X;
    public final String Y;
    public PointOfInterest(LatLng p0, String p1, String p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 16). */
    public static final android.os.Parcelable.Creator<PointOfInterest> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 16, "com.google.android.gms.maps.model.PointOfInterest");
}
