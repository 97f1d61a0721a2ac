// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the PrimaryButton view's state (idle, loading, error).
package app.primarybutton;

public abstract class PrimaryButtonState {
}
