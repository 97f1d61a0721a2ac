/*
 * Holds the confirm dialog's seven settings as fields. When run with a composer and flag bits, it
 * either calls composer.N() or draws ConfirmDialogBody with those settings, and returns nc.p_2.a
 * in both cases.
 */
package dialogs;

/**
 * Content of DialogComponents.ConfirmDialog: title, message and the dismiss / confirm buttons.
 */
public final class ConfirmDialogContent implements Dc.e_2 {
    public final String message;
    public final app.functions.Action onDismiss;
    public final app.functions.Action onConfirm;
    public final String confirmText;
    public final boolean dismissible;
    public final String dismissText;
    public final String title;

    public ConfirmDialogContent(String message, app.functions.Action onDismiss, app.functions.Action onConfirm, String confirmText, boolean dismissible, String dismissText, String title) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.dismissible = dismissible;
        this.dismissText = dismissText;
        this.title = title;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        // The body is left out only when the low two bits of the flags equal 2 and composer.x() is
        // true (flags 6 gives 6 & 3 = 2); flags 3 gives 3 and always draws.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Arguments go in a different order from the fields: title comes first, and the
            // confirm callback comes before the dismiss one.
            ConfirmDialogBodyKt.ConfirmDialogBody(title, message, confirmText, dismissText, dismissible, onConfirm, onDismiss, composer, 0);
        }
        return nc.p_2.a;
    }
}
