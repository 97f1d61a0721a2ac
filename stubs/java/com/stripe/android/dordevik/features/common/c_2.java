// Stand-in for the Stripe Android SDK class com.stripe.android.dordevik.features.common.c_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.dordevik.features.common;

public final class c_2 {

    /** A Stripe text composable (changed, modifier, composer, text): draws the text. */
    public static void a(int changed, layout.Modifier modifier, androidx.compose.runtime.l_2 composer, String text) {
        formui.TextComposables.renderText(text, modifier, composer, 0, 0);
    }
}
