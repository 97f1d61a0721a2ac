// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.StreetViewPanoramaOrientation (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class StreetViewPanoramaOrientation implements android.os.Parcelable {
    public final float W;
    public final float X;
    public StreetViewPanoramaOrientation(float p0, float p1) {
        this.W = p0;
        this.X = p1;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 21). */
    public static final android.os.Parcelable.Creator<StreetViewPanoramaOrientation> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 21, "com.google.android.gms.maps.model.StreetViewPanoramaOrientation");
}
