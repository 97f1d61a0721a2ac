// Renamed form of Stripe SDK form composables (stand-in, not served): ActionButton(text, loading, backgroundColor, modifier, onClick) and FormSection draw nothing.
package app.payments.ui;

public final class FormComponents {
    /** A form section card (content, showHorizontalDivider, modifier, dropdownIcon): draws nothing. */
    public static void FormSection(ContentBlock content, boolean showHorizontalDivider, app.modifier.Modifier2 modifier, boolean dropdownIcon,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
    }

    public static void ActionButton(String text, boolean loading, long backgroundColor, app.modifier.Modifier2 modifier, app.functions.Action onClick,
            androidx.compose.runtime.l_2 composer, int changed) {
    }
}
