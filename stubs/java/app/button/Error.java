// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the primary button's error state with its message.
package app.button;

public final class Error extends ButtonUiState {
    public final Object message;

    public Error(Object message) {
        this.message = message;
    }
}
