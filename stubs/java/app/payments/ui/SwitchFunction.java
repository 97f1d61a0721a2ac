// Merged one-argument lambdas of the payment UI (Stripe is not served; stand-in by kind). kind 14: the autofill
// modifier's onFocusChanged (request autofill for the node when focused, else cancel it).
package app.payments.ui;

import androidx.compose.ui.focus.FocusState;
import app.focus.FocusManagerLocal;
import app.focus.FocusRequesterHolder;

public final class SwitchFunction implements app.functions.Action1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public SwitchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 14 && second != null) {
            FocusManagerLocal autofill = (FocusManagerLocal) second;
            if (((FocusState) arg).isFocused()) {
                autofill.real.requestAutofillForNode(((FocusRequesterHolder) first).real);
            } else {
                autofill.real.cancelAutofillForNode(((FocusRequesterHolder) first).real);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
