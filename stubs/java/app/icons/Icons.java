// Stand-in for a Stripe SDK form composable under an invented name (not served): render(state, flags, flags2, enabled, readOnly, hiddenIdentifiers, lastTextFieldIdentifier) draws nothing.
package app.icons;

public final class Icons {
    public static void render(app.payment.form.PaymentMethodState state, int firstFlag, int secondFlag, boolean enabled, boolean readOnly, java.util.Set hiddenIdentifiers,
            com.stripe.android.uicore.elements.IdentifierSpec identifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
