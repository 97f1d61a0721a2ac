// Stand-in for the Stripe Android SDK class com.stripe.android.customersheet.CustomerSheet (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.customersheet;

public abstract class CustomerSheet {
    public static final class Configuration extends CustomerSheet implements android.os.Parcelable {
        public final Object W;
        public final boolean X;
        public final String Y;
        public final Object Z;
        public final Object a0;
        public final String b0;
        public final java.util.List c0;
        public final boolean d0;
        public final java.util.List e0;
        public final Object f0;
        public Configuration(Object p0, boolean p1, String p2, Object p3, Object p4, String p5, java.util.List p6, boolean p7, java.util.List p8, Object p9) {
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
        }
        @Override public int describeContents() { return 0; }
        /** The stand-in does not write its values to parcels. */
        @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
        /** Read by the first commit's v3.ParcelCreator (case 6). */
        public static final android.os.Parcelable.Creator<Configuration> CREATOR = com.stripe.android.StandInCreators.of("v3.ParcelCreator", 6, "com.stripe.android.customersheet.CustomerSheet.Configuration");
    }
}
