// Stand-in for the Google Pay (play-services-wallet) class com.google.android.gms.wallet.wobs.TimeInterval (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.google.android.gms.wallet.wobs;

public final class TimeInterval implements android.os.Parcelable {
    public TimeInterval() {
    }
    public long W;
    public long X;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    /** Read by the first commit's lorrirex.ModelParcelCreator (case 5). */
    public static final android.os.Parcelable.Creator<TimeInterval> CREATOR = com.stripe.android.StandInCreators.of("lorrirex.ModelParcelCreator", 5, "com.google.android.gms.wallet.wobs.TimeInterval");
}
