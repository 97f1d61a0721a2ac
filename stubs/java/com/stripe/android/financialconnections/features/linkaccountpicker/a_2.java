// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.linkaccountpicker.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public final class a_2 {
    /** The Link account picker's list (payload and callbacks): draws nothing. */
    public static void a(picker.LinkPickerData payload, functions.Action1 onAccountClick, functions.Action1 onClickableText, functions.Action onNewBankAccount,
            functions.Action onSelect, functions.Action1 onLearnMore, androidx.compose.runtime.Composer composer, int changed) {
    }
    /** The Link account picker screen's content (list state, payload, selection and callbacks): draws nothing. */
    public static void b(androidx.compose.foundation.lazy.d_2 listState, async.AsyncValue payload, async.AsyncValue selection, functions.Action1 onAccountClick,
            functions.Action onNewBankAccount, functions.Action1 onClickableText, functions.Action onSelect, com.stripe.android.financialconnections.ui.TextResource.Text cta,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** An account row of the Link account picker (on click, row content); shows nothing here. */
    public static void e(Dc.a_2 onClick, Object content, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void d(picker.PickerModel model, functions.Action1 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }
}
