// Stand-in for the Stripe SDK's card expiry field state (not served): value (the field text), enabled, errorState and its error message. It is the
// payment sheet's state model that sheetui.SheetContent (CardExpiryField's restart) takes.
package forms;

public class ExpiryFieldState implements sheet.SheetModel {
    /** The field's validation state as the expiry field reads it: shouldShowError(hasFocus) = the state's isAllowed(hasFocus). */
    public static final class ErrorState {
        public final app.payments.ui.ValidationState state;

        public ErrorState(app.payments.ui.ValidationState state) {
            this.state = state;
        }

        public boolean shouldShowError(boolean hasFocus) {
            return state.isAllowed(hasFocus);
        }
    }

    public final String value;
    public final boolean enabled;
    public final ErrorState errorState;
    public final com.stripe.android.core.strings.IdentifierResolvableString errorMessage;

    public ExpiryFieldState(String value, boolean enabled, app.payments.ui.ValidationState errorState,
            com.stripe.android.core.strings.IdentifierResolvableString errorMessage) {
        this.value = value;
        this.enabled = enabled;
        this.errorState = new ErrorState(errorState);
        this.errorMessage = errorMessage;
    }

    public com.stripe.android.core.strings.IdentifierResolvableString getErrorMessage() {
        return errorMessage;
    }
}
