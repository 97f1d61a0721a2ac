// Stand-in for the Stripe Android SDK class com.stripe.android.model.CardMetadata (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class CardMetadata {
    public final com.stripe.android.cards.Bin W;
    public final java.util.List X;
    public CardMetadata(com.stripe.android.cards.Bin p0, java.util.List p1) {
        this.W = p0;
        this.X = p1;
    }
}
