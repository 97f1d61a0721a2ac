// Another name of the Stripe SDK's section of form rows, whose body is first-commit app.icons.IconComposables.renderElements (render hands on to it).
package formui;

public final class ElementSection {
    private ElementSection() {
    }

    public static void render(boolean enabled, com.stripe.android.ui.core.elements.a_2 element, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastField, modifiers.Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
        app.icons.IconComposables.renderElements(enabled, element, hidden, lastField, N0.ModifierRef.of(modifier), composer, changed);
    }
}
