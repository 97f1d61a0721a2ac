/*
 * Draws the cancel text button of a dialog. Kind 4 builds a DismissLambda of kind 1 and any other
 * kind builds one of kind 2; both get the same state.
 */
package app.payments.ui;

import app.dismiss.DialogButtonsKt;
import app.dismiss.DismissLambda;

/** Cancel buttons of the user screen's dialogs (by kind): 4 the remove-device dialog, 5 the logout dialog. */
public final class DismissButtonLambda implements Dc.e_2 {
    private final int kind;
    private final androidx.compose.runtime.P_2 state;

    public DismissButtonLambda(int kind, androidx.compose.runtime.P_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        // A changed value of 2 with composer.x() true only calls composer.N(), while 3 or 0 draws
        // the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            DialogButtonsKt.DialogTextButton("取消", new DismissLambda(kind == 4 ? 1 : 2, state), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
