// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the state of a payment form's primary button (Idle, Loading, Error).
package app.button;

public abstract class ButtonUiState {
}
