package app.payments.ui;

/** A text field's onValueChange that stores the text in its state (kind 23: the gift card's user uid field). */
public final class StateUpdateLambda implements Dc.c_2 {
    public final int kind;
    public final androidx.compose.runtime.P_2 state;

    public StateUpdateLambda(int kind, androidx.compose.runtime.P_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
