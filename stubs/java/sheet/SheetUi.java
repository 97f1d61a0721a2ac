// Stand-in for a Stripe SDK payment sheet buttons composable (not served): draws nothing.
package sheet;

public final class SheetUi {
    public static void SheetButtons(com.stripe.android.paymentsheet.ui.g_2 state, boolean enabled, android.content.Context context, androidx.compose.runtime.Composer composer, int changed) {
    }
}
