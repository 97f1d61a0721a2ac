// Stand-in for a lambda class of the Stripe SDK fragments (not served; one Function1 per kind): kind 10 is the expiry field's keyboard action (hides the captured keyboard).
package paymentsheet.screen;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class SerializerBlock implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public SerializerBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 10 && captured instanceof SoftwareKeyboardController) {
            ((SoftwareKeyboardController) captured).hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
