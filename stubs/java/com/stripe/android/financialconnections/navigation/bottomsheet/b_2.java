// Stand-in for the Stripe Android SDK class com.stripe.android.financialconnections.navigation.bottomsheet.b_2 (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
package com.stripe.android.financialconnections.navigation.bottomsheet;

public final class b_2 {
    /** The bottom-sheet navigator's sheet host (column scope, entry, sheet state, saveable holder, shown / dismissed): draws nothing. */
    public static void a(scope.CardScope column, app.navigation.BackStackEntry entry, androidx.compose.material.D_2 sheetState, androidx.compose.runtime.saveable.c_2 holder,
            functions.Action1 onShown, functions.Action1 onDismissed, androidx.compose.runtime.Composer composer, int changed) {
    }
}
