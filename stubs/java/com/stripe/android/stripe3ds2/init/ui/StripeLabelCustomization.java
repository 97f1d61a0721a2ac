// Stand-in for the Stripe Android SDK class com.stripe.android.stripe3ds2.init.ui.StripeLabelCustomization (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.stripe3ds2.init.ui;

public final class StripeLabelCustomization {
    public final Object W;
    /** Set by app.parcel2.ParcelCreator from the parcel. */
    public String Z;
    public String a0;
    public int b0;
    public StripeLabelCustomization(Object p0) {
        this.W = p0;
    }
}
