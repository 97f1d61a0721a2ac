// Stand-in for the Stripe SDK's SupportedPaymentMethod (not served): a type the app's files name (name only).
package app.forms;

public class SupportedMethod {
}
