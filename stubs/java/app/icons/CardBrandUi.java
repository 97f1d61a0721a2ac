// Stand-in for a Stripe SDK card-brand composable (not served; DelegatingLambda's kind 11, which no file makes): draws nothing.
package app.icons;

public final class CardBrandUi {
    private CardBrandUi() {
    }

    public static void CardIcon(boolean enabled, paymentui.CardBrand brand, layout.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
