// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.StreetViewPanoramaLink (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class StreetViewPanoramaLink implements android.os.Parcelable {
    public final String W;
    public final float X;
    public StreetViewPanoramaLink(String p0, float p1) {
        this.W = p0;
        this.X = p1;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 19). */
    public static final android.os.Parcelable.Creator<StreetViewPanoramaLink> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 19, "com.google.android.gms.maps.model.StreetViewPanoramaLink");
}
