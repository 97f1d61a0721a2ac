/*
 * No-argument click handler that runs the given action, then passes the payment details to the
 * callback and returns Unit.
 */
package app.wallet.ui;

import common.Unit;

import com.stripe.android.model.ConsumerPaymentDetails;

import functions.Action;
import functions.Action1;

public final class ClickActionLambda implements Action {
    public final int variant;
    public final Action1 callback;
    public final Action action;
    public final ConsumerPaymentDetails.PaymentDetails paymentDetails;

    public ClickActionLambda(Action action, Action1 action1, ConsumerPaymentDetails.PaymentDetails paymentDetails, int i) {
        this.variant = i;
        this.action = action;
        this.callback = action1;
        this.paymentDetails = paymentDetails;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and every other value run the same two calls in the same order.
        switch (this.variant) {
            case 0:
                // The action always runs before the callback receives the payment details.
                this.action.invoke();
                this.callback.invoke(this.paymentDetails);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                this.callback.invoke(this.paymentDetails);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.callback.invoke(this.paymentDetails);
                return Unit.INSTANCE;
        }
    }
}
