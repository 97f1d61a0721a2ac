// Another name of the Stripe SDK's FieldError (stand-in, not served) as ValidationState.getNextState() gives it; the behaviour is FieldError's.
package app.payments.ui;

public class ValidationOutcome extends FieldError {
    public ValidationOutcome(int errorMessage, Object[] formatArgs) {
        super(errorMessage, formatArgs);
    }
}
