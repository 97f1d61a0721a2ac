// Stand-in for the Stripe Android SDK class com.stripe.android.cards.Bin (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.cards;

public final class Bin {
    public final String W;
    public Bin(String p0) {
        this.W = p0;
    }
}
