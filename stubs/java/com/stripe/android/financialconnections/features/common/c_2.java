// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.common.c_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// j, i, h, d = Financial Connections composables (not served): show nothing.
package com.stripe.android.financialconnections.features.common;

public final class c_2 {
    /** The accounts list (state, callbacks, flag): draws nothing. */
    public static void g(app.accounts.AccountListState state, app.callbacks.Action onSelectAll, app.callbacks.Action onSubmit, app.callbacks.Action1 onAccountClick,
            app.callbacks.Action1 onClickableText, app.callbacks.Action onCancel, boolean flag, androidx.compose.runtime.l_2 composer, int changed) {
    }
    public static void j(int changed, androidx.compose.runtime.l_2 composer, boolean flag) {
    }

    public static void i(int changed, app.functions.Action onClick, app.functions.Action onDismiss, app.functions.Action1 onAction,
            androidx.compose.runtime.l_2 composer, app.model.ModelState state, boolean enabled) {
    }

    public static void h(int changed, app.functions.Action onClick, app.functions.Action onDismiss, app.functions.Action1 onAction,
            androidx.compose.runtime.l_2 composer, app.model.ModelState state, boolean enabled) {
    }

    public static void d(app.functions.Action onConfirm, app.functions.Action onDismiss, app.flow.map.PrepaneState state,
            com.stripe.android.financialconnections.model.OauthPrepane content, boolean showHeader, boolean showFooter,
            androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The OAuth prepane's institution item (prepane, modifier): draws nothing. */
    public static void e(com.stripe.android.financialconnections.model.OauthPrepane prepane, Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** A pane's content (flags, key, model, callbacks): draws nothing. */
    public static void b(boolean first, boolean second, app.flow.keys.MapKey key, app.model.ModelData model, Object onFirst, Object onSecond, Object onClick,
            androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The OAuth prepane's content (flags, prepane, key, callbacks): draws nothing. */
    public static void c(boolean first, boolean second, com.stripe.android.financialconnections.model.OauthPrepane prepane, app.flow.keys.MapKey key, Object onFirst,
            Object onSecond, Object onClick, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
