/*
 * A no-argument action that updates two P_2 state holders, with the behavior chosen by mode. Every
 * mode first sets the primary state to false. Modes 0 and 1 then set the secondary state to true.
 * Mode 2 and any other mode invert the secondary Boolean instead.
 */
package scanner.overlay;

import androidx.compose.runtime.P_2;

import core.Unit;

import functions.Action;

public final class ToggleStateAction implements Action {
    public final int mode;

    public final P_2 primaryState;
    public final P_2 secondaryState;

    public ToggleStateAction(int mode, P_2 primaryState, P_2 secondaryState) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        P_2 state = this.primaryState;
        switch (i) {
            case 0:
                // Modes 0 and 1 have identical bodies: primary is cleared and secondary is forced
                // on.
                state.setValue(false);
                this.secondaryState.setValue(true);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                this.secondaryState.setValue(true);
                return Unit.INSTANCE;
            case 2:
                state.setValue(false);
                P_2 flashState = this.secondaryState;
                // The stored value must be a non-null Boolean, or the cast or unboxing throws.
                // true becomes false and false becomes true.
                flashState.setValue(!((Boolean) flashState.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                state.setValue(false);
                P_2 lensState = this.secondaryState;
                // Every mode other than 0, 1 and 2 lands here and toggles the same way as mode 2.
                lensState.setValue(!((Boolean) lensState.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
