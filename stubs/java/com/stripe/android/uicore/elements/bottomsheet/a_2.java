// Stand-in for the Stripe Android SDK class com.stripe.android.uicore.elements.bottomsheet.a_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.uicore.elements.bottomsheet;

public final class a_2 {
    /** StripeBottomSheetLayout stand-in: draws the sheet's content as it is (no sheet, no scrim). */
    public static void a(b_2 state, Object style, Object modifier, Object onDismissed, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.l_2 composer, int changed) {
        content.f(composer, (changed >> 12) & 14);
    }

    /** rememberStripeBottomSheetState stand-in. */
    public static b_2 c(Object initialValue, Object confirmValueChange, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        return new b_2();
    }
}
