// Stand-in for the Stripe Android SDK class com.stripe.android.dordevik.features.networkinglinksignup.c_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.dordevik.features.networkinglinksignup;

public final class c_2 {
    /** The signup form fields: a stand-in that shows nothing. */
    public static void g(Object formState, Object focusRequester, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
