// Stand-in for the Stripe Android SDK class com.stripe.android.model.ShippingMethod (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.model;

public final class ShippingMethod {
    public final String W;
    public final String X;
    public final long Y;
    public final Object Z;
    public final String a0;
    public ShippingMethod(String p0, String p1, long p2, Object p3, String p4) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
        this.Z = p3;
        this.a0 = p4;
    }
}
