// Stand-in for the Stripe Android SDK class com.stripe.android.model.CardMetadata (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class CardMetadata implements com.stripe.android.core.model.StripeModel {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    public final com.stripe.android.cards.Bin W;
    public final java.util.List X;
    public CardMetadata(com.stripe.android.cards.Bin p0, java.util.List p1) {
        this.W = p0;
        this.X = p1;
    }
}
