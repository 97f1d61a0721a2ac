// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.institutionpicker.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.institutionpicker;

public final class b_2 {
    /** The institution picker's search bar; shows nothing here. */
    public static void a(Dc.c_2 onQueryChanged, x9.b_2 colors, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The institution picker's sticky search field (modifier, focus, query, on change); shows nothing here. */
    public static void j(Object modifier, androidx.compose.ui.focus.e_2 focus, String query, Dc.c_2 onQueryChanged, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A preview composable (modifier): shows nothing here. */
    public static void d(Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** A preview composable (modifier): shows nothing here. */
    public static void k(Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void i(layout.Modifier2 modifier, a_2 state, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
