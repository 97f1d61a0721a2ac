// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package formui;

public final class IconLabelRow {
    private IconLabelRow() {
    }

    public static void render(graphics.IconImage icon, String label, String text, boolean enabled, actions.Action onClick, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
