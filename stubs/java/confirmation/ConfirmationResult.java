// Invented name of the Stripe SDK's ConfirmationHandler.Result.Failed (stand-in, not served): the failure's cause, message and reason.
package confirmation;

public final class ConfirmationResult {
    public final Throwable cause;
    public final Object message;
    public final FailureReason reason;

    public ConfirmationResult(Throwable cause, Object message, FailureReason reason) {
        this.cause = cause;
        this.message = message;
        this.reason = reason;
    }
}
