// Stand-in for a Stripe embedded payment-method row composable (not served): shows nothing.
package app.embedded;

public final class FormSection {
    private FormSection() {
    }

    public static void content(app.items.ItemEntry entry, boolean enabled, boolean selected, Object modifier, Object rowStyle, Object onClick, Object trailing,
            androidx.compose.runtime.l_2 composer, int changed) {
    }
}
