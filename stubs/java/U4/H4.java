// Stand-in for a Stripe UI composable file (not served): a(isTwoStep, actionId, spec, modifier, composer, changed) shows nothing.
package U4;

public final class H4 {
    private H4() {
    }

    public static void a(boolean isTwoStep, tb.z actionId, com.stripe.android.uicore.elements.IdentifierSpec spec, N0.m_2 modifier,
            androidx.compose.runtime.l_2 composer, int changed) {
    }
}
