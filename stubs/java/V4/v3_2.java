// Stand-in for the Stripe Android SDK's shrunk payment sheet content composable (not served): a(state, composer, changed) shows nothing (payments answer unpaid here).
package V4;

public final class v3_2 {
    private v3_2() {
    }

    public static void a(com.stripe.android.paymentsheet.ui.e_2 state, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
