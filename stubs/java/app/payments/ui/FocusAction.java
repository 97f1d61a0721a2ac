// Stand-in for the Stripe SDK's OTP box keyboard actions (not served): kind 0 (onDone) clears the focus, kind 1 (onNext) moves it to the next box.
package app.payments.ui;

import androidx.compose.material3.CmReflect;
import androidx.compose.ui.focus.FocusManager;

public final class FocusAction implements app.functions.Action1 {
    private final androidx.compose.ui.focus.c_2 focusManager;
    private final int kind;

    public FocusAction(androidx.compose.ui.focus.c_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            focusManager.real.clearFocus(true);
        } else {
            CmReflect.call(FocusManager.class, focusManager.real, "moveFocus-3ESFkO8", 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
