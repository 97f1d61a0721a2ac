// Renamed form of a Stripe SDK form composable (stand-in, not served): draws nothing.
package ui;

public final class SectionViews {
    private SectionViews() {
    }

    public static void sectionView(boolean enabled, app.payments.ui.SectionElement element, layout.Modifier modifier, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastField, androidx.compose.runtime.l_2 composer, int changed, int flags) {
    }
}
