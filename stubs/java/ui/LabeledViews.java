// Renamed form of Stripe SDK form composables (stand-in, not served): labeledContent draws nothing, labelText draws its text.
package ui;

public final class LabeledViews {
    private LabeledViews() {
    }

    /** A Stripe text composable (changed, modifier, composer, text): draws the text. */
    public static void labelText(int changed, layout.Modifier modifier, androidx.compose.runtime.l_2 composer, String text) {
        formui.TextComposables.renderText(text, modifier, composer, 0, 0);
    }

    public static void labeledContent(com.stripe.android.core.strings.ResolvableString label, String error, layout.Modifier modifier, boolean enabled, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed, int flags) {
    }
}
