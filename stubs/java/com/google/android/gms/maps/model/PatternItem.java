// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.PatternItem (not served): only the members app.parcel.Hacks builds; values kept as it sets them.
package com.google.android.gms.maps.model;

public final class PatternItem implements android.os.Parcelable {
    public final int W;
    public final Float X;
    public PatternItem(int p0, Float p1) {
        this.W = p0;
        this.X = p1;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel.Hacks (case 15). */
    public static final android.os.Parcelable.Creator<PatternItem> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 15, "com.google.android.gms.maps.model.PatternItem");
}
