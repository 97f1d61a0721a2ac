// Focus-change lambda of the Stripe Link sign-up e-mail field (not served): kind 6 keeps the field's focus in the given state.
package app.payments.ui;

public final class ValidationCallback implements app.functions.Action1 {
    private final int kind;
    private final androidx.compose.runtime.P_2 state;

    public ValidationCallback(int kind, androidx.compose.runtime.P_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
