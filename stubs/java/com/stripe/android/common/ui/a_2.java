// Stand-in for the Stripe Android SDK class com.stripe.android.common.ui.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.common.ui;

public final class a_2 {
    /** The Stripe bottom-sheet layout (sheet state, modifier, on-dismiss, content): shows nothing. */
    public static void a(com.stripe.android.uicore.elements.bottomsheet.b_2 state, Object modifier, Dc.a_2 onDismiss,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
