// Stand-in for a shrunk class of the Stripe Android SDK (not served; which one is unknown): only the names and members the app's files use; composables show nothing.
package formui;

public final class FieldListSection {
    private FieldListSection() {
    }

    public static void render(java.util.Set hidden, boolean enabled, java.util.List fields, com.stripe.android.uicore.elements.IdentifierSpec lastField, modifiers.Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
    }
}
