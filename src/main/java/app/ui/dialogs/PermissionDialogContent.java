/*
 * Stores a message, two button labels, two callbacks held as plain Objects and a kind; invoked
 * with a composer and flags, it converts each callback into a Function0 and hands everything to
 * PermissionDialogCard under the fixed title "Permission Required", whatever kind holds.
 */
package app.ui.dialogs;

/**
 * The "Permission Required" dialog's content (kind 1): PermissionDialogCard with the caller's texts and actions.
 */
public final class PermissionDialogContent implements Dc.e_2 {
    public final String message;
    public final String dismissText;
    public final String confirmText;
    public final Object onDismiss;
    public final Object onConfirm;
    public final int kind;

    public PermissionDialogContent(String message, String dismissText, String confirmText, Object onDismiss, Object onConfirm, int kind) {
        this.message = message;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        // Flags 6 give 6 & 3 = 2, so composer.x() decides whether composer.N() runs in place of
        // the card.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Converted on each pass through this branch; the lambdas below call the results and
            // return Unit, as PermissionDialogCard's () -> Unit parameters need.
            kotlin.jvm.functions.Function0 dismiss = androidx.compose.runtime.internal.Lambdas.fn0(onDismiss);
            kotlin.jvm.functions.Function0 confirm = androidx.compose.runtime.internal.Lambdas.fn0(onConfirm);
            PermissionDialogCardKt.PermissionDialogCard("Permission Required", message, dismissText, confirmText,
                    () -> { dismiss.invoke(); return kotlin.Unit.INSTANCE; }, () -> { confirm.invoke(); return kotlin.Unit.INSTANCE; }, composer, 0);
        }
        return nc.p_2.a;
    }
}
