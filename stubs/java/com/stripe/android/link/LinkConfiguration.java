// Stand-in for the Stripe Android SDK class com.stripe.android.link.LinkConfiguration (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link;

public abstract class LinkConfiguration implements android.os.Parcelable {
    public com.stripe.android.model.StripeIntent W;
    public String X;
    public CardBrandChoice d0;
    public com.stripe.android.CardBrandFilter e0;
    public String j0;
    @Override public int describeContents() { return 0; }
    /** The stand-in does not write its values to parcels. */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
    public static final android.os.Parcelable.Creator<LinkConfiguration> CREATOR = com.stripe.android.StandInCreators.unsupported("com.stripe.android.link.LinkConfiguration");
    public static final class CardBrandChoice extends LinkConfiguration {
        public boolean W;
        public java.util.List<String> X;
    }
}
