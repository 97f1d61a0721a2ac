// Renamed form of a Stripe SDK form composable (stand-in, not served): draws nothing.
package ui;

public final class FormViews {
    private FormViews() {
    }

    public static void formView(boolean enabled, app.payments.ui.FieldElement element, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastField, layout.Modifier modifier, androidx.compose.runtime.l_2 composer, int changed, int flags) {
    }
}
