/*
 * Captures the arguments of one UiErrorMessages.PermissionRequiredDialog call and repeats that
 * call when invoked with a composer, wrapping the composer through l_2.of.
 */
package app.ui.screens;

import androidx.compose.runtime.l_2;

import app.icons.UiErrorMessages;
import app.ui.callbacks.Action;

/** Restart block of a composable (kind 9: UiErrorMessages.PermissionRequiredDialog with the same texts and actions). */
public final class DialogUpdate implements functions.Function2 {
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final Action onConfirm;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    /**
     * Arguments are passed on in this same order, confirm text and action before dismiss, so
     * callers must keep that order.
     */
    public DialogUpdate(String message, String confirmText, String dismissText, Action onConfirm, Action onDismiss, int changed, int kind) {
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed value gains its lowest bit before b_2.J, so 8 becomes 9.
        UiErrorMessages.PermissionRequiredDialog(message, confirmText, dismissText, onConfirm, onDismiss,
                l_2.of((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
