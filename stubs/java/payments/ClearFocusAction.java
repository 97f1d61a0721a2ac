// Stand-in for a Stripe SDK keyboard-action lambda (not served; kind 6: the expiry field's "next" action): clears the captured focus manager's focus.
package payments;

public final class ClearFocusAction implements functions.Function1 {
    public final androidx.compose.ui.focus.c_2 focusManager;
    public final int kind;

    public ClearFocusAction(androidx.compose.ui.focus.c_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.focus.c_2.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
