/*
 * Calls c_2.a on the stored focus object, then runs the stored action and returns Unit. Every kind
 * value takes the same path, so kind has no effect on behaviour.
 */
package app.ui;

import androidx.compose.ui.focus.c_2;

import app.callbacks.Action;
import app.core.UnitValue;

public final class FocusClearAction implements Action {
    public final int kind;
    public final c_2 focusState;
    public final Action action;

    /**
     * kind is stored but not used to change what run does.
     */
    public FocusClearAction(c_2 focusState, Action action, int kind) {
        this.kind = kind;
        this.focusState = focusState;
        this.action = action;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                // c_2.a runs before the action in every branch, so the action always runs after
                // it.
                c_2.a(this.focusState);
                this.action.run();
                return UnitValue.INSTANCE;
            case 1:
                c_2.a(this.focusState);
                this.action.run();
                return UnitValue.INSTANCE;
            case 2:
                c_2.a(this.focusState);
                this.action.run();
                return UnitValue.INSTANCE;
            case 3:
                c_2.a(this.focusState);
                this.action.run();
                return UnitValue.INSTANCE;
            default:
                c_2.a(this.focusState);
                this.action.run();
                return UnitValue.INSTANCE;
        }
    }
}
