// Stand-in for the Stripe Android SDK class com.stripe.android.model.ShippingInformation (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class ShippingInformation {
    public final com.stripe.android.model.Address W;
    public final String X;
    public final String Y;
    public ShippingInformation(com.stripe.android.model.Address p0, String p1, String p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
