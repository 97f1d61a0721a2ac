// Renamed form of the Stripe SDK's SectionFieldElementUI (one field of a form row; stand-in, not served): draws nothing.
package app.icons;

public class FieldRow {
    protected FieldRow() {
    }

    public static void render(boolean enabled, Object element, Object modifier, java.util.Set hiddenIdentifiers,
            com.stripe.android.uicore.elements.IdentifierSpec lastTextFieldIdentifier, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }
}
