// Stand-in for the Stripe Link sign-up form state (not served; only passed on to its composables).
package app.payments.ui;

public class PaymentFormState {
}
