// Stand-in for a payment-sheet screen's configuration (Stripe SDK, not served): name only.
package sheet;

public interface SheetConfig {
}
