// Another name of the Stripe SDK's FieldError as the app reads it (app.payments.ui.ErrorMessage; stand-in, not served).
package fields;

public class ErrorMessage extends app.payments.ui.ErrorMessage {
    public ErrorMessage(int resId, Object[] args) {
        super(resId, args);
    }
}
