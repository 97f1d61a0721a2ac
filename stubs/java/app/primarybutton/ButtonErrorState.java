// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the PrimaryButton view's error state with its message.
package app.primarybutton;

public final class ButtonErrorState extends PrimaryButtonState {
    public final Object message;

    public ButtonErrorState(Object message) {
        this.message = message;
    }
}
