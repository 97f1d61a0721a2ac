// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.ui.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.ui;

public final class b_2 {
    /** The screen to add a payment method (view model, metadata): the sheet is not rebuilt, no screen. */
    public static Object p(com.stripe.android.paymentsheet.viewmodels.a_2 viewModel, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata) {
        return null;
    }
    /** A payment-sheet screen's body (view model, texts, state, config, spec, handler, modifier): draws nothing. */
    public static void e(com.stripe.android.paymentsheet.viewmodels.a_2 viewModel, com.stripe.android.core.strings.ResolvableString title, sheet.SheetModel state,
            sheet.SheetConfig config, com.stripe.android.core.strings.ResolvableString subtitle, paymentsheet.screen.ScreenSpec spec, handlers.SheetHandler handler,
            ui.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void j(com.stripe.android.paymentsheet.viewmodels.a_2 viewModel, com.stripe.android.paymentsheet.ui.PaymentSheetFlowType type, N0.m_2 modifier, androidx.compose.foundation.s_2 scrollState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The payment-method list (items, selected index, pair mode, incentive, on select, image loader, modifier, list state): draws nothing. */
    public static void b(java.util.List items, int selectedIndex, boolean pairMode, com.stripe.android.paymentsheet.model.PaymentMethodIncentive incentive,
            Dc.c_2 onItemSelected, com.stripe.android.uicore.image.c_2 imageLoader, Object modifier, androidx.compose.foundation.lazy.d_2 state,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A payment-sheet screen's scrolling frame (view model, scroll state, flag, content, composer, changed, defaults): draws the content as it is. */
    public static void i(com.stripe.android.paymentsheet.viewmodels.a_2 viewModel, androidx.compose.foundation.s_2 scrollState, boolean flag,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        content.f(composer, 0);
    }

    /** A payment-sheet text field row (label, value, flag, on change, extra, modifier, composer, changed, defaults): draws nothing. */
    public static void c(String label, Object value, boolean flag, Dc.c_2 onChange, Object extra, Object modifier, androidx.compose.runtime.l_2 composer,
            int changed, int defaults) {
    }

    public static void l(boolean enabled, sheetitems.PaymentItem item, androidx.compose.runtime.Composer composer, int changed) {
    }
}
