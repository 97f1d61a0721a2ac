// Stand-in for the Stripe Android SDK class com.stripe.android.dordevik.features.institutionpicker.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.dordevik.features.institutionpicker;

public final class b_2 {
    /** The institution search header, h the institution list: stand-ins that show nothing. */
    public static void i(Object modifier, Object payload, boolean noQuery, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void h(Object modifier, Object institutions, Object onClick, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
