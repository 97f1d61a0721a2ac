// Stand-in for the Stripe Android SDK class com.stripe.android.core.model.Country (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.core.model;

public final class Country {
    public final Object W;
    public final Object X;
    public final String Y;
    public Country(Object p0, Object p1) {
        this.W = p0;
        this.X = p1;
        this.Y = null;
    }
    public Country(Object p0, Object p1, String p2) {
        this.W = p0;
        this.X = p1;
        this.Y = p2;
    }
}
