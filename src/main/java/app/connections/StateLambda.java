/*
 * Stores a model state, a flag, two Actions and an Action1, then forwards them from invoke to one
 * of two c_2 composables chosen by kind. The two constructors differ only in parameter order, and
 * that order alone sets kind: 0 when onAction comes first, 1 when onClick comes first. Both
 * targets receive the same argument order.
 */
package app.connections;

import androidx.compose.runtime.l_2;

import app.core.Unit;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Function2;
import app.model.ModelState;

public final class StateLambda implements Function2 {
    public final int kind;
    public final ModelState state;
    public final boolean enabledFlag;
    public final Action onClick;
    public final Action onDismiss;
    public final Action1 onAction;
    public final int changedBits;

    /**
     * Callers pass onAction before onClick and onDismiss here. Choosing the wrong overload
     * silently switches the target composable.
     */
    public StateLambda(ModelState state, boolean enabledFlag, Action1 onAction, Action onClick, Action onDismiss, int changedBits) {
        kind = 0; this.state = state; this.enabledFlag = enabledFlag;
        this.onAction = onAction; this.onClick = onClick; this.onDismiss = onDismiss; this.changedBits = changedBits;
    }

    public StateLambda(ModelState state, boolean enabledFlag, Action onClick, Action onDismiss, Action1 onAction, int changedBits) {
        kind = 1; this.state = state; this.enabledFlag = enabledFlag;
        this.onClick = onClick; this.onDismiss = onDismiss; this.onAction = onAction; this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 composer1 = (l_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 of changedBits is always set before the J call, so 0 becomes 1 and 6 becomes 7.
        int i = androidx.compose.runtime.b_2.J(changedBits | 1);
        switch (kind) {
            case 0: {
                Action onClickAction = onClick;
                Action onDismissAction = onDismiss;
                ModelState modelState = state;
                boolean z = enabledFlag;
                // The int comes first, then the three callbacks, the composer, the state and the
                // flag. Branch 1 uses the same order against h.
                com.stripe.android.financialconnections.features.common.c_2.i(i, onClickAction, onDismissAction, onAction, composer1, modelState, z);
                return Unit.INSTANCE;
            }
            default: {
                Action onDismissAction = onDismiss;
                Action1 onActionValue = onAction;
                ModelState modelState = state;
                boolean z = enabledFlag;
                com.stripe.android.financialconnections.features.common.c_2.h(i, onClick, onDismissAction, onActionValue, composer1, modelState, z);
                return Unit.INSTANCE;
            }
        }
    }
}
