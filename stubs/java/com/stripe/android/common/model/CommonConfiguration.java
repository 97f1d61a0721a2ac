// Stand-in for the Stripe Android SDK class com.stripe.android.common.model.CommonConfiguration (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.common.model;

public final class CommonConfiguration implements android.os.Parcelable {
    public final String W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object a0;
    public final com.stripe.android.paymentsheet.addresselement.AddressDetails b0;
    public final boolean c0;
    public final boolean d0;
    public final Object e0;
    public final java.util.List f0;
    public final boolean g0;
    public final java.util.List h0;
    public final java.util.List i0;
    public final Object j0;
    public final java.util.List k0;
    public CommonConfiguration(String p0, Object p1, Object p2, Object p3, Object p4, com.stripe.android.paymentsheet.addresselement.AddressDetails p5, boolean p6, boolean p7, Object p8, java.util.List p9, boolean p10, java.util.List p11, java.util.List p12, Object p13, java.util.List p14) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
        this.b0 = p5;
        this.c0 = p6;
        this.d0 = p7;
        this.e0 = p8;
        this.f0 = p9;
        this.g0 = p10;
        this.h0 = p11;
        this.i0 = p12;
        this.j0 = p13;
        this.k0 = p14;
    }
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's app.parcel2.ParcelCreator (case 12). */
    public static final android.os.Parcelable.Creator<CommonConfiguration> CREATOR = com.stripe.android.StandInCreators.of("app.parcel2.ParcelCreator", 12, "com.stripe.android.common.model.CommonConfiguration");
}
