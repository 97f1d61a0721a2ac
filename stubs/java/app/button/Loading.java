// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the primary button's Loading state.
package app.button;

public final class Loading extends ButtonUiState {
    public static final Loading INSTANCE = new Loading();
}
