// Stand-in for the Stripe Link SDK's terms text composable (not served): TermsText(type, modifier, textAlign, composer, changed) draws nothing.
package app.icons;

public final class TermsLinks {
    private TermsLinks() {
    }

    public static void TermsText(com.stripe.android.link.ui.LinkTermsType type, modifiers.Modifier2 modifier, int textAlign, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
