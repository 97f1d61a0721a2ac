// Stand-in for the Stripe SDK's shrunk payment-sheet header content (not served): u(modifier, composer) shows it.
// The stand-in shows nothing (payments answer unpaid here).
package Qa;

public interface r_2 {
    default void u(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.l_2 composer) {
    }
}
