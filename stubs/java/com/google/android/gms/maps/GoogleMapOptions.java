// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.GoogleMapOptions (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps;

public final class GoogleMapOptions implements android.os.Parcelable {
    public Boolean W;
    public Boolean X;
    public int Y;
    public com.google.android.gms.maps.model.CameraPosition Z;
    public Boolean a0;
    public Boolean b0;
    public Boolean c0;
    public Boolean d0;
    public Boolean e0;
    public Boolean f0;
    public Boolean g0;
    public Boolean h0;
    public Boolean i0;
    public Float j0;
    public Float k0;
    public com.google.android.gms.maps.model.LatLngBounds l0;
    public Boolean m0;
    public Integer n0;
    public String o0;
    public GoogleMapOptions() {
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 2). */
    public static final android.os.Parcelable.Creator<GoogleMapOptions> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 2, "com.google.android.gms.maps.GoogleMapOptions");
}
