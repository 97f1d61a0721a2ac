// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.features.common.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// Its composables (a account row, j / o optional rows) show nothing: the Financial Connections UI is not served.
package com.stripe.android.financialconnections.features.common;

public final class b_2 {
    public static void a(boolean showBadge, boolean enabled, Object content, Object partnerAccount, Object networkedAccount,
            androidx.compose.runtime.l_2 composer, int changed, int mask) {
    }

    public static void j(boolean flag, Object modifier, androidx.compose.runtime.l_2 composer, int changed, int mask) {
    }

    public static void o(boolean flag, Object content, androidx.compose.runtime.l_2 composer, int changed, int mask) {
    }

    /** l(modifier, strokeWidth, color, composer, changed, mask): the Financial Connections loading spinner (not served): shows nothing. */
    public static void l(Object modifier, float strokeWidth, Object color, androidx.compose.runtime.l_2 composer, int changed, int mask) {
    }

    public static void m(com.stripe.android.financialconnections.exception.AccountLoadError error, Dc.a_2 onBack, Dc.a_2 onRetry, Dc.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** m with its callbacks as kotlin Function0 (app.connections.ScreenPreviews): shows nothing, as above. */
    public static void m(com.stripe.android.financialconnections.exception.AccountLoadError error, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** A preview section (changed, composer): shows nothing here. */
    public static void e(int changed, androidx.compose.runtime.l_2 composer) {
    }

    /** A preview composable (modifier): shows nothing here. */
    public static void i(Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The shimmer effect around loading placeholders (content gets the shimmer brush): shows nothing here. */
    public static void k(androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
