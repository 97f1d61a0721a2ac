// Stand-in for a Stripe embedded payment-method row composable (not served): shows nothing.
package app.embedded;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static void content(boolean enabled, boolean selected, androidx.compose.runtime.internal.a_2 content, String title, String subtitle, String label,
            Object rowStyle, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
