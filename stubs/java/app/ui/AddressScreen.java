// Stand-in for the Stripe address element's scrollable column (not served): runs its content with the column scope.
package app.ui;

public final class AddressScreen {
    private AddressScreen() {
    }

    public static void scrollableColumn(androidx.compose.ui.Modifier modifier, Object scrollState, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.l_2 composer, int changed) {
        content.e(g0.k.a, composer, 6);
    }
}
