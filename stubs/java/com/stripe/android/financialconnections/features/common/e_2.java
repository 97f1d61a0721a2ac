// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.common.e_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.common;

public final class e_2 {
    /** A Financial Connections form row (focus requester, payload, enabled, error, modifier, composer, changed): draws nothing. */
    public static void b(androidx.compose.ui.focus.e_2 focusRequester, Bb.m0_2 payload, boolean enabled, Throwable error, Object modifier,
            androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void b(androidx.compose.ui.focus.e_2 focus, app.payments.ui.InputState state, boolean enabled, Throwable error, modifiers.Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
