// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.LatLngBounds (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class LatLngBounds implements android.os.Parcelable {
    public final LatLng W;
    public final LatLng X;
    public LatLngBounds(LatLng p0, LatLng p1) {
        this.W = p0;
        this.X = p1;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 11). */
    public static final android.os.Parcelable.Creator<LatLngBounds> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 11, "com.google.android.gms.maps.model.LatLngBounds");
}
