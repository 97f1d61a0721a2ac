// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.MapStyleOptions (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class MapStyleOptions implements android.os.Parcelable {
    public String W;
    public MapStyleOptions() {
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 13). */
    public static final android.os.Parcelable.Creator<MapStyleOptions> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 13, "com.google.android.gms.maps.model.MapStyleOptions");
}
