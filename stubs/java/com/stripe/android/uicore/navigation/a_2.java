// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.navigation.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.uicore.navigation;

public final class a_2 {
    /** A boolean state flow of the navigation manager (false). */
    public final kotlinx.coroutines.flow.k b = Tc.q_2.c(Boolean.FALSE);
}
