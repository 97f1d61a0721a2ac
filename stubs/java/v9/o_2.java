// Stand-in for a Stripe financial connections shrunk composable (not served): d(flag, flag, theme, state, flag, onFinishFlow, modifier, composer, changed) draws nothing.
package v9;

public final class o_2 {
    private o_2() {
    }

    public static void d(boolean first, boolean second, com.stripe.android.financialconnections.ui.theme.Theme theme, androidx.compose.runtime.B0_2 state, boolean third,
            Dc.a_2 onFinishFlow, N0.m_2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }

    /** The Financial Connections host (scope, navigation state, activity, composer, changed): draws nothing. */
    public static void a(Qc.y_2 scope, com.stripe.android.uicore.navigation.a_2 navigation, androidx.activity.b_2 activity, androidx.compose.runtime.l_2 composer,
            int changed) {
    }
}
