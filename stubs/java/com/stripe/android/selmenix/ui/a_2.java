// Stand-in for the Stripe Android SDK class com.stripe.android.selmenix.ui.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.selmenix.ui;

public final class a_2 {

    public static void d(app.state2.A_2 state, Dc.c_2 onAction, Dc.c_2 onBack, N0.m_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void c(app.state2.ScreenState state, boolean enabled, modifiers.Modifier2 modifier, actions.Action1 onAction, actions.Action1 onDismiss, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void a(customer.CustomerState state, functions.Action1 onAction, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
