// Stand-in for the Stripe Android SDK class com.stripe.android.view.h_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.view;

public final class h_2 {
    /** Set when the web view's page is being left. */
    public boolean g;
}
