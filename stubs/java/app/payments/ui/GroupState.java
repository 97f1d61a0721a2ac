// Stand-in for a Stripe SDK form type (not served; DelegatingLambda casts to it): name only.
package app.payments.ui;

public class GroupState {
}
