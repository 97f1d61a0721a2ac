// Stand-in for the Stripe SDK's shrunk payment method icon composable (not served): a(iconRes, contentDescription, icon, iconRequiresTinting, modifier, alignment, composer, changed) draws nothing.
package V4;

public final class E3_2 {
    public static void a(int iconRes, String contentDescription, com.stripe.android.uicore.image.c_2 icon, boolean iconRequiresTinting, N0.m_2 modifier,
            N0.h_2 alignment, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
