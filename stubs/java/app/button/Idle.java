// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the primary button's Idle state.
package app.button;

public final class Idle extends ButtonUiState {
    public static final Idle INSTANCE = new Idle();
}
