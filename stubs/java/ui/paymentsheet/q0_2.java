// Stand-in for a shrunk Stripe payment sheet state type (not served): only passed on.
package ui.paymentsheet;

public class q0_2 {
}
