// Stand-in for the Stripe Android SDK class com.stripe.android.paymentsheet.ui.k (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.paymentsheet.ui;

public final class k implements animation.slide.SlideSpec {
    /** The instance (read by app/checkout2/MultiCaseMapper case 16). */
    public static final k a = new k();

    /** A preview composable (modifier): shows nothing here. */
    public static void g(Object modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    public static void c(sheet.SheetState state, boolean enabled, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
