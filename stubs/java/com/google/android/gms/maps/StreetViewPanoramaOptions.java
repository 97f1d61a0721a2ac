// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.StreetViewPanoramaOptions (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps;

public final class StreetViewPanoramaOptions implements android.os.Parcelable {
    public com.google.android.gms.maps.model.StreetViewPanoramaCamera W;
    public String X;
    public com.google.android.gms.maps.model.LatLng Y;
    public Integer Z;
    public Boolean a0;
    public Boolean b0;
    public Boolean c0;
    public Boolean d0;
    public Boolean e0;
    public com.google.android.gms.maps.model.StreetViewSource f0;
    public StreetViewPanoramaOptions() {
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 3). */
    public static final android.os.Parcelable.Creator<StreetViewPanoramaOptions> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 3, "com.google.android.gms.maps.StreetViewPanoramaOptions");
}
