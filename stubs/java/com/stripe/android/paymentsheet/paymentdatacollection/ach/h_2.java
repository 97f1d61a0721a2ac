// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.paymentdatacollection.ach.h_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public final class h_2 {
    /** The US bank account form's arguments (view model, metadata, hosted surface, callbacks): none, the form is not served. */
    public static Object a(Object viewModel, Object metadata, String hostedSurface, Object callbacks) {
        return null;
    }
}
