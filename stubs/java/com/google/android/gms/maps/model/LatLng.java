// Stand-in for the Google Maps (play-services-maps) class com.google.android.gms.maps.model.LatLng (not served): latitude and longitude,
// written as the safe-parcel fields 2 and 3 that the first commit's app.parcel.Hacks (case 12) reads.
package com.google.android.gms.maps.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LatLng implements android.os.Parcelable {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeDouble(dest, 2, latitude);
        SafeParcelWriter.writeDouble(dest, 3, longitude);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
    public static final android.os.Parcelable.Creator<LatLng> CREATOR = com.stripe.android.StandInCreators.of("app.parcel.Hacks", 12, "com.google.android.gms.maps.model.LatLng");
}
