// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.accountpicker.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.accountpicker;

public final class a_2 {
    /** The account picker screen (payload, state, list state, callbacks): draws nothing. */
    public static void b(async.AsyncValue payload, app.ui.panels.PickerState state, androidx.compose.foundation.lazy.d_2 listState, functions.Action1 onAccountClick,
            functions.Action1 onClickableText, functions.Action onSubmit, androidx.compose.runtime.Composer composer, int changed) {
    }
    /** The account picker screen's content (state and callbacks): draws nothing. */
    public static void a(app.ui.panels.PickerState state, functions.Action1 onAccountClick, functions.Action1 onLinkClick, functions.Action onSubmit,
            functions.Action onSelectAll, functions.Action onCancel, functions.Action onRetry, functions.Action1 onClickableText, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void e(java.util.List accounts, functions.Action1 onAccountClick, boolean hasSelection, boolean loading, functions.Action onSubmit, java.util.Set selectedIds, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
