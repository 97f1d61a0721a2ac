// Stand-in for the Stripe Link SDK's LinkTerms composable (not served): hands on to TermsLinks.TermsText, which draws nothing.
package app.icons;

public final class LinkTermsComposable {
    private LinkTermsComposable() {
    }

    public static void LinkTerms(com.stripe.android.link.ui.LinkTermsType type, modifiers.Modifier2 modifier, int textAlign, androidx.compose.runtime.l_2 composer, int changed) {
        TermsLinks.TermsText(type, modifier, textAlign, composer, changed);
    }
}
