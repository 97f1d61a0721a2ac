// Stand-in for the Stripe payment sheet's saved payment method (not served).
package paymentmethod;

public class SavedPaymentMethod {
}
