// Invented name of the Stripe SDK's ConfirmationHandler.Result.Failed.ErrorType (stand-in, not served): why a confirmation failed.
package confirmation;

public abstract class FailureReason {
}
