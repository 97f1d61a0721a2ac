// Stand-in for the Stripe Android SDK class com.stripe.android.link.LinkLaunchMode (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link;

public final class LinkLaunchMode implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
}
