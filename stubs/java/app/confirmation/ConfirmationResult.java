// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the result of a payment confirmation.
package app.confirmation;

public abstract class ConfirmationResult {
}
