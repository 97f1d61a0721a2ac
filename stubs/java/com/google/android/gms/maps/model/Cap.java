// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.Cap (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class Cap implements android.os.Parcelable {
    public final int W;
    public final app.wrapper.WrapperHolder X;
    public final Float Y;
    public Cap(int p0, app.wrapper.WrapperHolder p1, Float p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 8). */
    public static final android.os.Parcelable.Creator<Cap> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 8, "com.google.android.gms.maps.model.Cap");
}
