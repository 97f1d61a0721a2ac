// Stand-in for the Stripe Android SDK class com.stripe.android.dordevik.navigation.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.dordevik.navigation;

public final class a_2 {
    /** The destination's route. */
    public final String route;

    public a_2(String route) {
        this.route = route;
    }

    public String b() {
        return route;
    }
}
