// Stand-in for the Stripe SDK's unsupported next-action handler (not served): a next-action handler (authentication.a_2) that holds its
// dependency (W); no next action is handled here.
package nextaction;

public final class RemoteRequirement extends com.stripe.android.payments.core.authentication.a_2<com.stripe.android.model.StripeIntent> {
    public final deps.HandlerDependency W;

    public RemoteRequirement(deps.HandlerDependency dependency) {
        this.W = dependency;
    }
}
