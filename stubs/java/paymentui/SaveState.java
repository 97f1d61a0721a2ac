// Stand-in for a Stripe SDK payment-form type (not served; DelegatingLambda casts to it): name only.
package paymentui;

public class SaveState {
}
