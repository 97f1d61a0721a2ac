// Renamed form of a Stripe SDK form composable (stand-in, not served): draws nothing.
package ui;

public final class LabeledViews {
    private LabeledViews() {
    }

    public static void labeledContent(com.stripe.android.core.strings.ResolvableString label, String error, layout.Modifier modifier, boolean enabled, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.l_2 composer, int changed, int flags) {
    }
}
