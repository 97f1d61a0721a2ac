// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.Tile (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class Tile implements android.os.Parcelable {
    public final byte[] W;
    public final int X;
    public final int Y;
    public Tile(byte[] p0, int p1, int p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 23). */
    public static final android.os.Parcelable.Creator<Tile> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 23, "com.google.android.gms.maps.model.Tile");
}
