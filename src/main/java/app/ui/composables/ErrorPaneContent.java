/*
 * Holds the arguments of a confirmation dialog and, when f is called with a composer, passes them
 * to one of two dialog composables. The constructor used fixes which one: the overload taking
 * title first sets kind to 1 and reaches DialogComponents.ConfirmDialog, while the one taking
 * cancelable first sets kind to 0 and reaches UpdateDialogs.showUpdateConfirmDialog.
 */
package app.ui.composables;

import app.icons.DialogComponents;

import app.icons.UpdateDialogs;

import androidx.compose.runtime.l_2;

import app.functions.Action;

import Dc.e_2;

import nc.p_2;

/**
 * Composable content that forwards its arguments to one of two dialog composables.
 */
public final class ErrorPaneContent implements e_2 {

    public final int kind;
    public final String confirmLabel;
    public final String title;
    public final Action onConfirm;
    public final String cancelLabel;
    public final int changedBits;
    public final String message;
    public final Action onDismiss;
    public final boolean cancelable;

    /**
     * Both constructors take the same eight values and differ only in parameter order, so calling
     * the other overload changes which dialog is shown.
     */
    public ErrorPaneContent(String title, String message, String confirmLabel, String cancelLabel, boolean cancelable, Action onConfirm, Action onDismiss, int changedBits) {
        this.kind = 1;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.cancelable = cancelable;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 $composer = (l_2) obj;
                // Recompute the changed flags passed on to the dialog
                int $dirty = androidx.compose.runtime.b_2.J(this.changedBits | 1);
                UpdateDialogs.showUpdateConfirmDialog($dirty, this.onConfirm, this.onDismiss, $composer, this.title, this.message, this.confirmLabel, this.cancelLabel, this.cancelable);
                break;
            }
            default: {
                l_2 $composer = (l_2) obj;
                // The changed value is formed as in kind 0, with the low bit forced on before J,
                // so changedBits 6 becomes 7 and 0 becomes 1.
                DialogComponents.ConfirmDialog(androidx.compose.runtime.b_2.J(this.changedBits | 1), this.onConfirm, this.onDismiss, $composer, this.title, this.message, this.confirmLabel, this.cancelLabel, this.cancelable);
                break;
            }
        }
        return p_2.a;
    }

    public ErrorPaneContent(boolean cancelable, Action onConfirm, String title, String message, String confirmLabel, String cancelLabel, Action onDismiss, int changedBits) {
        this.kind = 0;
        this.cancelable = cancelable;
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }
}
