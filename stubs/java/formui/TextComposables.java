// Stand-in for a Stripe form text composable (the SDK is not served): renderText(text, modifier, composer, changed, defaults) draws the text with Material's Text.
package formui;

public final class TextComposables {
    private TextComposables() {
    }

    public static void renderText(String text, Object modifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        androidx.compose.material.T_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 126, 0, (defaults & 2) != 0 ? 131070 : 131068);
    }
}
