/*
 * Draws the confirm button of a user-screen dialog as a DialogTextButton with a fixed label. A
 * click hands kind and every captured value to UserDialogActionsKt.confirmUserDialog, which
 * chooses the action and casts target by kind.
 */
package app.dialogs;

import app.dismiss.DialogButtonsKt;
import com.milatro.vpn.gp.ui.user.UserViewModel;

/** Confirm buttons of the user screen's dialogs (by kind): 3 remove the device, 4 log out (UserDialogActionsKt.confirmUserDialog). */
public final class ConfirmButtonLambda implements Dc.e_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final UserViewModel viewModel;
    private final Object target;
    private final androidx.compose.runtime.P_2 dialogState;
    private final androidx.compose.runtime.P_2 loadingState;
    private final int kind;

    public ConfirmButtonLambda(kotlinx.coroutines.CoroutineScope scope, UserViewModel viewModel, Object target, androidx.compose.runtime.P_2 dialogState,
                               androidx.compose.runtime.P_2 loadingState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.target = target;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // A new click lambda is built on each draw and reads the fields only when clicked. For
            // kind 3, target must be the device String and dialogState is reset to null; for any
            // other kind, target must be a NavController and dialogState becomes false.
            DialogButtonsKt.DialogTextButton("确认", () -> {
                UserDialogActionsKt.confirmUserDialog(kind, scope, viewModel, target, dialogState, loadingState);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
