// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.CameraPosition (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class CameraPosition implements android.os.Parcelable {
    public final LatLng W;
    public final float X;
    public final float Y;
    public final float Z;
    public CameraPosition(LatLng p0, float p1, float p2, float p3) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 7). */
    public static final android.os.Parcelable.Creator<CameraPosition> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 7, "com.google.android.gms.maps.model.CameraPosition");
}
