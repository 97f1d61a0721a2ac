// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package formui;

public final class ControllerSection {
    private ControllerSection() {
    }

    public static void render(boolean enabled, links.ElementController controller, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastField, modifiers.Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
