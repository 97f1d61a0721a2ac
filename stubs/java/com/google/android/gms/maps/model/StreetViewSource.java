// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.StreetViewSource (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class StreetViewSource implements android.os.Parcelable {
    /** The default source (as StreetViewSource.DEFAULT; value 0). */
    public static final StreetViewSource X = new StreetViewSource(0);
    public final int W;
    public StreetViewSource(int p0) {
        this.W = p0;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 22). */
    public static final android.os.Parcelable.Creator<StreetViewSource> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 22, "com.google.android.gms.maps.model.StreetViewSource");
}
