// Stand-in for a payment-sheet screen's event handler (Stripe SDK, not served): name only.
package handlers;

public interface SheetHandler {
}
