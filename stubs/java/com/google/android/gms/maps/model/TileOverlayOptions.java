// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.TileOverlayOptions (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class TileOverlayOptions implements android.os.Parcelable {
    public app.tiles.TileSource W;
    public boolean X;
    public float Y;
    public boolean Z;
    public float a0;
    public TileOverlayOptions() {
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 24). */
    public static final android.os.Parcelable.Creator<TileOverlayOptions> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 24, "com.google.android.gms.maps.model.TileOverlayOptions");
}
