/*
 * Wraps a one-argument callback and a state holder as a no-argument action that passes false to
 * the callback, then stores true in the state and returns Unit.
 */
package app.imagepicker;

import functions.Action;
import functions.Action1;

import androidx.compose.runtime.P_2;

import core.Unit;

public final class FlagSetter implements Action {
    public final int variant;
    public final Action1 callback;
    public final P_2 state;

    public FlagSetter(Action1 callback, P_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The variant picks a branch, but every branch runs the same two steps in the same order.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.FALSE);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
