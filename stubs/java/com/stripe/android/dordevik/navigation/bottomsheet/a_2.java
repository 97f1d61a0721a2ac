// Stand-in for the Stripe Android SDK class com.stripe.android.dordevik.navigation.bottomsheet.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.dordevik.navigation.bottomsheet;

public final class a_2 {
    public final Object W;
    public a_2(Object p0) {
        this.W = p0;
    }
}
