// Stand-in for a Stripe embedded payment-method row's field state (not served; only passed on to its composables).
package app.embedded;

public class FieldHolder {
}
