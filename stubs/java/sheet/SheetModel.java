// Stand-in for a payment-sheet screen's state model (Stripe SDK, not served): name only.
package sheet;

public interface SheetModel {
}
