// Renamed form of a Stripe SDK payment-method layout option (stand-in, not served).
package layout;

public interface LayoutOption {
}
