// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.init.ui.StripeToolbarCustomization (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeToolbarCustomization {
    public final Object W;
    /** Set by app.parcel2.ParcelCreator from the parcel. */
    public String Z;
    public String a0;
    public String b0;
    public String c0;
    public StripeToolbarCustomization(Object p0) {
        this.W = p0;
    }
}
