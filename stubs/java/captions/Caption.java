// Renamed form of a Stripe SDK caption composable (stand-in, not served): caption(changed, modifier, composer, text) draws the text.
package captions;

public final class Caption {
    private Caption() {
    }

    public static void caption(int changed, layout.Modifier modifier, androidx.compose.runtime.l_2 composer, String text) {
        formui.TextComposables.renderText(text, modifier, composer, 0, 0);
    }
}
