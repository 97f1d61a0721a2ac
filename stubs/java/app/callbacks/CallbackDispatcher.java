// Merged one-argument lambdas of the payment UI (Stripe is not served; stand-in by kind). kind 18: the autofill
// modifier's onGloballyPositioned, keeping the node's bounding box (in window) in step.
package app.callbacks;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class CallbackDispatcher implements app.functions.Action1 {
    private final int kind;
    private final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 18) {
            ((app.focus.FocusRequesterHolder) target).real.setBoundingBox(LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) arg));
        }
        return kotlin.Unit.INSTANCE;
    }
}
