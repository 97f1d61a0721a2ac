// Stand-in for the Stripe Android SDK class ConfirmationDefinition.Action.Launch (not served): the launcher arguments (target) and the deferred intent confirmation type.
package payments;

import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationType;

public final class ConfirmationState {
    public final Object target;
    public final DeferredIntentConfirmationType deferredType;

    public ConfirmationState(Object target, DeferredIntentConfirmationType deferredType) {
        this.target = target;
        this.deferredType = deferredType;
    }
}
