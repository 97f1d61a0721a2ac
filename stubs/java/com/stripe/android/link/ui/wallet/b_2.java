// Stand-in for the Stripe Android SDK class com.stripe.android.link.ui.wallet.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.link.ui.wallet;

public final class b_2 {
    /** A saved payment details row (details, selected, label, size, onClick): draws nothing. */
    public static void e(Object paymentDetails, boolean selected, String label, float size, Object onClick, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The Link wallet body (view model, enabled, callbacks): draws nothing. */
    public static void m(app.wallet.ui.WalletViewModel viewModel, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The card details recollection form (card, expiry-date field, CVC field, expired?, modifier): draws nothing. */
    public static void d(com.stripe.android.model.ConsumerPaymentDetails.Card card, app.payments.ui.FormField expiryDate, cards.CardStyle cvc, String expiry,
            Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The Link wallet screen (state, expiry-date field, callbacks, actions): draws nothing. */
    public static void n(app.wallet.ui.WalletState state, app.payments.ui.FormField expiryDate, app.wallet.WalletCallbacks callbacks, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b,
            kotlin.jvm.functions.Function1 c, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }

    /** A text preview composable (not served): Text(text). */
    public static void j(String text, androidx.compose.runtime.l_2 composer, int changed) {
        app.link.nav.ContentButtonKt.ButtonText(text, composer, changed);
    }

    public static void d(com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails details, app.payments.ui.WalletItemState state, links.WalletActions actions, boolean enabled, modifiers.Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
